/*
 * Holds what PaletteBuilder.generate finds: the most common colour group and a map from target key
 * to its chosen swatch.
 */
package unnamed;

/**
 * The colours of an image (androidx Palette as the app's code names it): the most common colour
 * and the swatch picked for each target.
 */
public final class Palette {
    /** The vibrant target: saturation at least 0.35, lightness 0.3 to 0.7. */
    public static final Object VIBRANT = "vibrant";

    /**
     * Null when no pixel of the bitmap had alpha 128 or more.
     */
    public final Object dominantSwatch;
    /**
     * A SwatchMap that stays empty when no colour group passed the vibrant test.
     */
    public final Object swatches;

    public Palette(Swatch dominantSwatch, SwatchMap swatches) {
        this.dominantSwatch = dominantSwatch;
        this.swatches = swatches;
    }
}
