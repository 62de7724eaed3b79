/*
 * Converts packed integer positions into packed float positions for code that needs Offset values.
 */
package unnamed;

/** Conversions of packed node positions. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** A packed IntOffset (two ints) as a packed Offset (two floats). */
    public static long toPackedOffset(long intOffset) {
        // The shift followed by the int cast keeps the sign of x, and the low cast keeps the sign
        // of y: IntOffset (-3, 5) becomes Offset (-3.0, 5.0).
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        // Masking y's bits to 32 stops a negative float's sign extension from spilling into x's
        // half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
