/*
 * Exposes ContentScales.DEFAULT under another name; both fields refer to the same object.
 */
package unnamed;

/** ContentScale values under this name: DEFAULT is Fit, the image's default. */
public final class ScaleModes {
    public static final LongCombiner DEFAULT = ContentScales.DEFAULT;

    private ScaleModes() {
    }
}
