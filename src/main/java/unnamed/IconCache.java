package unnamed;

/** Icons built on first use and kept here (Material icons' lazily made image vectors). */
public final class IconCache {
    public static VectorIcon cachedZoomIn;
    public static VectorIcon logoutIcon;
    public static VectorIcon starHalf;
    public static VectorIcon visibilityOffIcon;
    public static ThemeMetrics pause;
    public static ThemeMetrics powerSettingsIcon;
    public static ThemeMetrics star;

    private IconCache() {
    }
}
