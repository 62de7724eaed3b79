/*
 * Usable as a two- or three-argument composable; the three-argument form drops the scope and calls
 * the two-argument one, which writes the title, passes selected to FileItem.markLast, and then
 * writes the subtitle.
 */
package unnamed;

import kotlin.Unit;

/** A toggle card's content: title and subtitle; a selected card's title is marked selected. */
public final class ToggleCardContent implements Callback2, ThreeArgFunction {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public ToggleCardContent(boolean selected, String title, String subtitle, boolean enabled) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListRows.text(title, c);
        FileItem.markLast(selected, c);
        // A null subtitle yields a single line, while an empty string still emits a second text
        // line.
        if (subtitle != null) {
            ListRows.text(subtitle, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
