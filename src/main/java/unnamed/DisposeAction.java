/*
 * Runs one undo step on dispose, chosen by kind, with first as the owning object and second as the
 * item. Any kind other than 4 or 5 does nothing.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableEffect's result (LambdaDispatcher3): kind 4 unregisters an animated state from its
 * VisibilityState and hides it again; kind 5 puts a lazy item's key back among a ComposeSlotCache's
 * previously composed keys.
 */
public final class DisposeAction implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // For kind 4, first must be a VisibilityState, and for kind 5 a ComposeSlotCache;
        // otherwise the cast throws ClassCastException at dispose.
        if (kind == 4) {
            VisibilityState visibility = (VisibilityState) first;
            visibility.registry.remove(second);
            visibility.visible.setValue(Boolean.FALSE);
        } else if (kind == 5) {
            ((ComposeSlotCache) first).objectMap.add(second);
        }
    }
}
