/*
 * The static helpers read and build sizes from raw float bits. An instance boxes one long, keeps
 * it in both fields, and compares by those bits.
 */
package unnamed;

/** A Size boxed for a state: width's float bits in the high 32 bits, height's in the low ones. */
public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The centre of a size: half its width and height. */
    static long center(long size) {
        // A 100 by 40 size gives a centre of 50, 20.
        return pack(width(size) / 2f, height(size) / 2f);
    }

    static long pack(float width, float height) {
        // The mask keeps a negative height's sign bits out of the width half; pack(3f, 4f) puts
        // the bits of 3 high and the bits of 4 low.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float minDimension(long size) {
        // Uses absolute values, so a width of -30 and a height of 20 give 20.
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static long scale(float factor, long size) {
        return pack(width(size) * factor, height(size) * factor);
    }

    /** Unspecified, or with no area. */
    public static boolean isEmpty(long size) {
        // UNSPECIFIED is tested by its bits first; after that, a zero or negative side counts as
        // empty.
        return size == UNSPECIFIED || width(size) <= 0f || height(size) <= 0f;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        // Compares bits, so sizes that are equal as floats but differ in bits, such as 0f and -0f,
        // are not equal.
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
