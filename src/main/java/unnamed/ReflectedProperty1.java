/*
 * Property reflection with one receiver: get and call both take the single receiver object.
 */
package unnamed;

/** A property with one receiver (Kotlin's KProperty1). */
public interface ReflectedProperty1 extends ReflectedProperty {
    ReflectedCallable getKotlinFunction();

    void ensureReflection();

    Object get(Object receiver);

    Object call(Object receiver);
}
