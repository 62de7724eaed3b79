/*
 * Exposes the crop rule from ContentScales under a one-letter field that holds the same lambda
 * instance.
 */
package unnamed;

/** ContentScale under its minified name: a, Crop. */
public final class ContentScale {
    public static final LongCombiner a = ContentScales.crop;

    private ContentScale() {
    }
}
