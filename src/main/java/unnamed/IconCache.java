/*
 * Static icon slots, each null until something sets it and then shared by every reader.
 * routeContent hands its composer on to ScaffoldContent.myDonationsContent with a null first
 * argument and flags 0.
 */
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

    /**
     * A parameterless route screen (modifier, composer, changed) under the name ComposableSlot2's
     * case 2 calls: the nav graph's third route without arguments, my donations (ScaffoldContent).
     */
    public static void routeContent(Object modifier, Composer composer, int changed) {
        // The content is always the same; it gets flags 0 whatever changed was.
        ScaffoldContent.myDonationsContent.invoke(null, composer, 0);
    }
}
