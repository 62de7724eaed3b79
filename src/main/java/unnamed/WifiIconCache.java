/*
 * Static and shared: null means the icon is not built yet, and whatever is stored is reused
 * afterwards.
 */
package unnamed;

/** Icons.Filled.Wifi (the background download setting), built on first use by BackgroundSettingsContent. */
public final class WifiIconCache {
    public static VectorIcon b;

    private WifiIconCache() {
    }
}
