/*
 * A static slot for the built icon; it starts null, and this class only holds the icon.
 */
package unnamed;

/** The Rounded.Cancel icon, built on first use and kept here. */
public final class RoundedCancelIcon {
    public static ThemeMetrics cache;

    private RoundedCancelIcon() {
    }
}
