/*
 * Holds one mutable static icon, null until set and shared by every caller.
 */
package unnamed;

/** Icons the filter tabs build on first use and keep here (Rounded.HourglassEmpty). */
public final class PagerHelpers {
    public static ThemeMetrics hourglassIcon;

    private PagerHelpers() {
    }
}
