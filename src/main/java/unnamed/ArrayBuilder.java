/*
 * Subclasses grow a primitive array; prepareAppend asks for room for exactly one more value.
 */
package unnamed;

/** Builder of a primitive array that grows as values are appended (kotlinx's PrimitiveArrayBuilder). */
public abstract class ArrayBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int size);

    public abstract Object toArray();

    /** Makes room for one more value. */
    public static void prepareAppend(ArrayBuilder builder) {
        // Example: size 7 asks ensureCapacity(8).
        builder.ensureCapacity(builder.size() + 1);
    }
}
