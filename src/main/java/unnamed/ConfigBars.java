/*
 * Draws a plugin's config bar: the current text, shown as empty when null, then two icon buttons
 * that are enabled only while active is true.
 */
package unnamed;

import kotlin.Unit;

/** A plugin's config bar (its body is lost): the config text as a field, and its two buttons, enabled while active. */
public final class ConfigBars {
    private ConfigBars() {
    }

    public static void ConfigBar(boolean active, Action0 first, Action0 second, String text, Action1 onTextChange, Composer composer, int changed) {
        ListRows.text(text == null ? "" : text, composer);
        IconButton.create(first, null, active, null, null, null, null, composer, 0, 0);
        IconButton.create(second, null, active, null, null, null, null, composer, 0, 0);
    }
}
