/*
 * Keeps the manager, show flag and changed bits of one selectionHandles call so that the call can
 * be repeated when this block is invoked.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.selectionHandles again with the same arguments (its restart block; kind 1). */
public final class HandlesRestart implements Callback2 {
    public final SelectionManagerHandle manager;
    public final boolean show;
    public final int changed;
    public final int kind;

    public HandlesRestart(SelectionManagerHandle manager, boolean show, int changed, int kind) {
        this.manager = manager;
        this.show = show;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The call is repeated with the lowest bit of changed set. force is not read, and composer
        // must be a ComposerHandle.
        MapUtils2.selectionHandles(manager, show, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
