/*
 * Two static helpers: a null-tolerant equality test and a factory for an inline-class descriptor.
 */
package unnamed;

public final class KotlinHelpers {
    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        // Two nulls count as equal, and a null never equals a non-null.
        return a == null ? b == null : a.equals(b);
    }

    /** The descriptor of an inline class named serialName that wraps one primitive. */
    public static UByteDescriptor inlineDescriptor(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        return new UByteDescriptor(serialName, primitiveSerializer);
    }
}
