/*
 * B builds a new 24 by 24 image vector on every call; nothing caches it between calls.
 */
package unnamed;

/** Settings icons: B is the background image rows' icon (Icons.Filled.Image). */
public final class SettingIcons {
    private SettingIcons() {
    }

    /** The stand-in draws no paths. */
    public static ThemeMetrics B() {
        return new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
