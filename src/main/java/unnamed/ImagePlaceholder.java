/*
 * A single shared marker; the private constructor keeps NONE the only instance.
 */
package unnamed;

/** What an image shows while it loads; NONE shows nothing. */
public final class ImagePlaceholder {
    public static final ImagePlaceholder NONE = new ImagePlaceholder();

    private ImagePlaceholder() {
    }
}
