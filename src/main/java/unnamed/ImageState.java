package unnamed;

/**
 * A form's image as ComposeContentLambda3 18 shows it: an address to load, or a path on the
 * market that the repository turns into one; neither shows the placeholder.
 */
public final class ImageState {
    public final String imageUrl;
    public final String imagePath;

    public ImageState(String imageUrl, String imagePath) {
        this.imageUrl = imageUrl;
        this.imagePath = imagePath;
    }
}
