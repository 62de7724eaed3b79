/*
 * The clear-completed button content is made when the class loads. The image icon is built on the
 * first call to image() and kept from then on.
 */
package unnamed;


/** An image placeholder's icon (Icons.Filled.Image), and the downloads list's clear-completed button label (ScreenContentLambda2 1). */
public final class PlaceholderIcons {
    public static final ComposableLambdaImpl clearCompletedContent = new ComposableLambdaImpl(-5207, new ScreenContentLambda2(1), false);
    private static VectorIcon image;

    private PlaceholderIcons() {
    }

    public static VectorIcon image() {
        if (image == null) {
            // Built once, so later calls return the same VectorIcon instance.
            image = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return image;
    }
}
