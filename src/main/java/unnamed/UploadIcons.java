/*
 * Builds a new 24 by 24 vector image named Filled.Upload on every call; no path is added before
 * build.
 */
package unnamed;

/** The menu's upload item icon (Icons.Filled.Upload); the stand-in draws no paths. */
public final class UploadIcons {
    private UploadIcons() {
    }

    public static ThemeMetrics getUploadIcon() {
        return new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
