package unnamed;

import com.dalretec.lingmarket.R;

/** An image placeholder's icon (Icons.Filled.Image), and the downloads list's clear-completed button label. */
public final class PlaceholderIcons {
    public static final ComposableLambdaImpl clearCompletedContent = ListRows.textItem(-5207, R.string.clear_completed);
    private static VectorIcon image;

    private PlaceholderIcons() {
    }

    public static VectorIcon image() {
        if (image == null) {
            image = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return image;
    }
}
