/*
 * Offers Color's alpha copy under several names and converts a packed colour through HSL to set
 * its lightness. The copy helpers all end in Color.copy, so only alpha ever changes. adjust keeps
 * hue and saturation, keeps the alpha byte, and rebuilds RGB from the requested tone.
 */
package unnamed;

/** Color's packed-colour helpers under the names some files use: see Color. */
public final class ColorUtils {
    /**
     * BLACK and b hold the same value.
     */
    public static final long BLACK = Color.BLACK, b = Color.BLACK;

    private ColorUtils() {
    }

    /** Color.copy(alpha, red, green, blue): the mask bits 1, 2, 4 and 8 keep alpha, red, green and blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // copy, c, copyColor and copyWithAlpha are identical, and each forwards to Color.copy.
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyColor(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    /** The colour with its HSL lightness set to tone percent (tone 80 is the light tone of a dark theme). */
    public static long adjust(float tone, long color) {
        // Unspecified is not a real sRGB colour, so it is returned untouched.
        if (color == Color.UNSPECIFIED) {
            return color;
        }
        // The channels are read from bits 48, 40 and 32, so the low word is never consulted.
        float r = ((color >>> 48) & 0xFF) / 255f, g = ((color >>> 40) & 0xFF) / 255f, b = ((color >>> 32) & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        // For a grey, max equals min, so saturation and hue stay 0.
        float l = (max + min) / 2f, s = 0f, h = 0f;
        if (max != min) {
            float d = max - min;
            s = l > 0.5f ? d / (2f - max - min) : d / (max + min);
            // Hue is computed in sixths of a turn; the +6 keeps a red-dominant hue non-negative
            // when g is less than b.
            h = max == r ? (g - b) / d + (g < b ? 6f : 0f) : max == g ? (b - r) / d + 2f : (r - g) / d + 4f;
            h /= 6f;
        }
        // The tone is clamped, so 150 acts as 100 and -5 acts as 0.
        float nl = Math.max(0f, Math.min(1f, tone / 100f));
        // For example, red 0xFF0000 has l = 0.5, s = 1 and h = 0. Tone 80 then gives q = 1.0 and p
        // = 0.6.
        float q = nl < 0.5f ? nl * (1f + s) : nl + s - nl * s, p = 2f * nl - q;
        // Continuing the red example, r = 255 and g = b = round(0.6 × 255) = 153, which gives
        // 0xFF9999.
        long nr = Math.round(hue(p, q, h + 1f / 3f) * 255f), ng = Math.round(hue(p, q, h) * 255f),
                nb = Math.round(hue(p, q, h - 1f / 3f) * 255f);
        // Only the alpha byte of the input survives; the new RGB is ORed in, and the low word
        // comes out zero.
        return (color & (0xFFL << 56)) | (nr << 48) | (ng << 40) | (nb << 32);
    }

    /**
     * t is wrapped once into [0, 1], then the value rises, holds at q, falls and holds at p.
     */
    private static float hue(float p, float q, float t) {
        if (t < 0f) t += 1f;
        if (t > 1f) t -= 1f;
        if (t < 1f / 6f) return p + (q - p) * 6f * t;
        if (t < 0.5f) return q;
        if (t < 2f / 3f) return p + (q - p) * (2f / 3f - t) * 6f;
        return p;
    }
}
