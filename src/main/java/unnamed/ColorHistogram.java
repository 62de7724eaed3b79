/*
 * Holds the two arrays produced by image colour counting; the constructor stores the references it
 * is given.
 */
package unnamed;

/**
 * The distinct colours of an image (a) and the pixel count of each colour (b, indexed by the
 * colour); colours are 15-bit RGB, five bits a channel.
 */
public final class ColorHistogram {
    public final int[] a;
    /**
     * With 15-bit colours (three channels of five bits), b needs up to 2^15 = 32768 entries to
     * cover every index.
     */
    public final int[] b;

    public ColorHistogram(int[] colors, int[] counts) {
        this.a = colors;
        this.b = counts;
    }
}
