/*
 * Invoking it does not hide the toolbar; it returns a ClickAction that does, for the caller to run
 * later on dispose.
 */
package unnamed;

import kotlin.Unit;

/** On leaving the composition (kind 0): hides the selection toolbar. */
public final class DisposeSelection implements Callback {
    public final SelectionManagerHandle manager;
    public final int kind;

    public DisposeSelection(SelectionManagerHandle manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Returns what runs on dispose. */
    @Override
    public final Object invoke(Object scope) {
        // The action captures manager, so it hides the toolbar of the manager given at
        // construction, whenever it runs.
        return (ClickAction) () -> {
            manager.hideToolbar();
            return Unit.INSTANCE;
        };
    }
}
