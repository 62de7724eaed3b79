/*
 * Builds the app's primary 24 by 24 vector icon on the first request and returns that same
 * instance after.
 */
package unnamed;

/** The app's own icons; the stand-in draws no paths. */
public final class AppIcons {
    private static ThemeMetrics primary;

    private AppIcons() {
    }

    /** The app's primary icon (the debug page's header shows it), built once. */
    public static ThemeMetrics primaryIcon() {
        if (primary == null) {
            primary = new ImageVectorBuilder("LingMarket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return primary;
    }
}
