/*
 * Collects packed-colour constants and the alpha copy helper, whose copy paths all end in
 * Color.copy.
 */
package unnamed;

/** Helpers of packed colour values (Compose's Color). */
public final class ColorValues {
    /** Read only to load the class, as the compiled code does. */
    public static final int stable = 0;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    /**
     * Packed colours compare by their raw bits, so the same colour in a different space is not
     * equal.
     */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;

    /** Color.copy(alpha, red, green, blue) with the mask of the components left as they are; see Color.copy. */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        // defaults acts as Color.copy's mask, so with bit 1 set the colour is returned unchanged.
        return Color.copy(color, alpha, red, green, blue, defaults);
    }

    /** The message colours of the debug page's indicators: Material red, green and blue 500. */
    public static final long errorColor = 0xFFF44336L << 32, successColor = 0xFF4CAF50L << 32, infoColor = 0xFF2196F3L << 32;

    /** Color.copy(alpha, red, green, blue) under its short name; see withAlpha. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        // copy goes through withAlpha to Color.copy, so the two names always agree.
        return withAlpha(color, alpha, red, green, blue, defaults);
    }
}
