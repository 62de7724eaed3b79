/*
 * INSTANCE is ThemeDefaults2.defaults itself, read once when this class loads.
 */
package unnamed;

/** The UI node's companion object under another name the files read it by; see ThemeDefaults2. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final ThemeDefaults2 INSTANCE = ThemeDefaults2.defaults;
}
