/*
 * An immutable value; the colour int and the pixel count are stored exactly as given.
 */
package unnamed;

/** A colour of an image with the number of pixels that have it (Palette's Swatch). */
public final class Swatch {
    public final int rgb;
    public final int population;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }
}
