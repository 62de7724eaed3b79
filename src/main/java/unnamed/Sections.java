/*
 * Entry point taking a theme and section data; show reads neither argument and returns at once.
 */
package unnamed;

/** Shows the sections of MinifiedTextContextMenuData in a theme. */
public final class Sections {
    private Sections() {
    }

    /** The stand-in emits no nodes for a section list that has no texts of its own. */
    public static void show(ThemeSpec theme, MinifiedTextContextMenuData sections, Composer composer, int changed) {
    }
}
