/*
 * Keeps countRow's arguments so the same row can be drawn again later with identical values.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.countRow again with the same arguments (its restart block; kind 0). */
public final class CountRowRestart implements Callback2 {
    public final int count;
    public final boolean expanded;
    public final Callback onToggle;
    public final int changed;
    public final int kind;

    public CountRowRestart(int count, boolean expanded, Callback onToggle, int changed, int kind) {
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets bit 0 of the stored changed flags on every rerun; the force argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        MapUtils2.countRow(count, expanded, onToggle, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
