/*
 * render passes only title and onClick to ListRows.button, so icon, modifier and subtitle change
 * nothing that is shown.
 */
package unnamed;

/** A settings row: icon (not drawn), title, and what a click on the row runs. */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void render(Object icon, String title, ClickAction onClick, Object modifier, Object subtitle, Composer composer, int changed, int defaults) {
        ListRows.button(title, onClick, composer);
    }
}
