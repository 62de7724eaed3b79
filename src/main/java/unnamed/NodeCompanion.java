/*
 * All four fields hold the same ThemeDefaults2.defaults object, so any of them can be read.
 */
package unnamed;

/** The UI node's companion object under another name the files read it by; see ThemeDefaults2. */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final ThemeDefaults2 defaults = ThemeDefaults2.defaults, instance = defaults, INSTANCE = defaults, b = defaults;
}
