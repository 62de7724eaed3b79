/*
 * Builds each icon afresh on every call with all four size arguments at 24 and the icon's name; no
 * path is added before build.
 */
package unnamed;

/** The audit page's moderation icons: E rejects (Icons.Filled.Close), G takes down (Icons.Filled.Block). */
public final class ModerationIcons {
    private ModerationIcons() {
    }

    /** The stand-in draws no paths. */
    public static ThemeMetrics E() {
        return new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public static ThemeMetrics G() {
        return new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
