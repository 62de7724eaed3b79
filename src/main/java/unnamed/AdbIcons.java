/*
 * Builds the adb menu icon anew on each call; nothing is cached between calls.
 */
package unnamed;

/** The menu's adb item icon (Icons.Filled.Adb); the stand-in draws no paths. */
public final class AdbIcons {
    private AdbIcons() {
    }

    public static ThemeMetrics getAdbIcon() {
        return new ImageVectorBuilder("Filled.Adb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
