/*
 * Computes the single factor that makes a packed source size fit inside a packed destination size.
 */
package unnamed;

/** Scale factors between sizes packed as two floats (width high, height low). */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** The scale that fits src inside dst: the smaller of the two axis ratios dst / src. */
    public static float maxFloat(long src, long dst) {
        // Width comes from the high 32 bits read as float bits. Example: src 200x100 and dst
        // 100x100 give sx 0.5 and sy 1, so the result is 0.5.
        float sx = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float sy = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        // A zero source axis gives Infinity, or NaN for 0/0, and Math.min passes either on.
        return Math.min(sx, sy);
    }
}
