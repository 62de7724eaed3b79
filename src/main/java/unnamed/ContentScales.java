package unnamed;

/** ContentScale: how an image fills its bounds; icons crop. */
public final class ContentScales {
    public static final String iconScale = "Crop";

    private ContentScales() {
    }
}
