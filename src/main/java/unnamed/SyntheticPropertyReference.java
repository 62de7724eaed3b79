/*
 * Reference to a synthetic Java property that relies on a runtime reflection implementation.
 * getKotlinFunction returns the reference itself. ensureReflection rejects bound references and
 * the case where no implementation is found, and otherwise hands the check on to the
 * implementation. get runs that check first, and call delegates to get.
 */
package unnamed;

public class SyntheticPropertyReference extends KPropertyReferenceImpl implements ReflectedProperty1 {
    public SyntheticPropertyReference(Class owner, String name, String signature) {
        super(BoundReceiver.NONE, owner, name, signature, 1);
    }

    @Override
    public final ReflectedCallable getKotlinFunction() {
        ClassReflector.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void ensureReflection() {
        // Bound references are rejected before any lookup of a reflection implementation.
        if (this.isBound) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = getReflected();
        // When getReflected returns this same object, no separate implementation exists, so the
        // check stops with an error instead of recursing into itself.
        if (reflected == this) {
            throw new ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((ReflectedProperty1) (ReflectedProperty) reflected).ensureReflection();
    }

    @Override
    public Object get(Object obj) {
        ensureReflection();
        throw null;
    }

    @Override
    public final Object call(Object obj) {
        return get(obj);
    }
}
