/*
 * Boxes one packed pair of ints, with equality by value; plus adds two packed pairs half by half.
 */
package unnamed;

/** An offset boxed as an object (Compose's IntOffset value class): x and y packed as ints (x high, y low). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** The sum of two packed offsets. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        // Each half adds with int wrap-around, and the mask stops a negative y from filling the x
        // half, so (3, 4) plus (1, -6) gives (4, -2).
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
