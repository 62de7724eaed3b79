/*
 * Keeps a toggle card's inputs and change mask, and when invoked with a composer calls toggleCard
 * again with them; the force argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.toggleCard again with the same arguments (its restart block). */
public final class ToggleCardRestart implements Callback2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final Callback0 onClick;
    public final int changed;

    public ToggleCardRestart(String title, String subtitle, boolean selected, boolean enabled, Callback0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the saved mask, so 4 becomes 5, and the composer is cast to
        // ComposerHandle.
        MapUtils2.toggleCard(title, subtitle, selected, enabled, onClick, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
