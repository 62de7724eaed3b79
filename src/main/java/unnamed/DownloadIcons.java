package unnamed;

/** The menu's download manager item icon (Icons.Filled.Download); the stand-in draws no paths. */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static ThemeMetrics getDownloadIcon() {
        return new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
