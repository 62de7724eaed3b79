/*
 * A static slot for the built icon; it starts null, and this class only holds the icon.
 */
package unnamed;

/** The Rounded.Block icon, built on first use and kept here. */
public final class RoundedBlockIcon {
    public static ThemeMetrics cache;

    private RoundedBlockIcon() {
    }
}
