/*
 * Forwards a colour copy to ColorValues.withAlpha, which in turn calls Color.copy.
 */
package unnamed;

/** Color.copy(alpha, red, green, blue) under this name. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** Color.Transparent. */
    public static final long transparent = Color.argb(0L);

    /**
     * defaults acts as Color.copy's mask, so bit 1 returns the colour unchanged.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return ColorValues.withAlpha(color, alpha, red, green, blue, defaults);
    }
}
