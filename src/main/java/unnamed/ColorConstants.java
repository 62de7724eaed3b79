/*
 * Holds packed colour constants that list headers and icon paths take as their defaults.
 */
package unnamed;

/** Colour constants (packed colour longs): ListHeader's default background is Color.Transparent. */
public final class ColorConstants {
    /**
     * 0L packs zero alpha in sRGB, so the background is fully transparent.
     */
    public static final long defaultBackground = 0L;

    private ColorConstants() {
    }

    /** Color.Black: an icon path's default fill. */
    public static final long b = Instant2.Black;
}
