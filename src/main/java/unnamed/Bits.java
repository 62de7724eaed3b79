/*
 * Wraps a packed type value. isEqual compares two raw longs directly without creating an object.
 */
package unnamed;

/** A text unit's type (TextUnitType): the packed type bits of a TextUnit (unspecified 0, sp 1 << 32, em 2 << 32). */
public final class Bits {
    public final long type;

    public Bits(long type) {
        this.type = type;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
