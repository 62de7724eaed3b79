/*
 * Kotlin property reference that also serves as a no-argument ClickAction, so invoking it yields a
 * value derived from its bound receiver.
 */
package unnamed;

public final class ObservableDebugValue extends KPropertyReferenceImpl implements PropertyAccessor, ClickAction {
    public final int kind;

    public ObservableDebugValue(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The superclass takes the receiver first and the int last, so the first int goes to the
        // superclass and the second selects the invoke branch.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final CallableDescriptor getMetadata() {
        ClassReflector.a.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 require the receiver to be an ObservableState. Any other kind returns its simple class
        // name.
        switch (this.kind) {
            case 0:
                return ((ObservableState) this.receiver).getValue();
            case 1:
                return ((ObservableState) this.receiver).getValue();
            case 2:
                return ((ObservableState) this.receiver).getValue();
        }
        Object receiver = this.receiver;
        return receiver.getClass().getSimpleName();
    }
}
