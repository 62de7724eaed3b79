/*
 * Replaces the alpha byte of a 32-bit ARGB int and rejects any alpha that does not fit in a byte.
 */
package unnamed;

/**
 * Colour helpers on packed ARGB ints.
 */
public final class ColorAlpha {
    /**
     * The colour with its alpha replaced; alpha must lie in 0 to 255.
     */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // The mask drops the old alpha before the new one is ORed in. For example, 0xFF112233 with
        // alpha 0x80 gives 0x80112233.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
