/*
 * A static slot for one vector icon; it stays null until assigned.
 */
package unnamed;

/** Icons.Rounded.FilterList, built on first use by the filter button (AppScreenLambda) and kept here. */
public final class FilterIcons {
    public static VectorIcon filterIcon;

    private FilterIcons() {
    }
}
