/*
 * Shows an image by passing the model straight to AddressMatcher.icon with no tint, so what
 * appears depends on what that call does with the model.
 */
package unnamed;

/** An image loaded from a model (a file or a URL; Coil's AsyncImage), shown as an icon node of it. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        AddressMatcher.icon(model, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
