/*
 * Builds a fresh 24 by 24 image vector on every call, with nothing cached, so each caller gets its
 * own instance.
 */
package unnamed;

/** Navigation icons: B is the back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
public final class NavIcons {
    private NavIcons() {
    }

    /** The stand-in draws no paths. */
    public static ThemeMetrics B() {
        return new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
