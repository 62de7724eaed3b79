/*
 * Each constructor fills one of owner or lifecycle and leaves the other null. dispose uses the
 * lifecycle when one was given; otherwise it asks the owner for its lifecycle at dispose time. It
 * then removes the observer and runs onDispose if present. The first constructor never sets
 * onDispose.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableEffect's result that removes a lifecycle observer again: from the owner's lifecycle,
 * or from the given lifecycle, after which onDispose (when set) runs.
 */
public final class ObserverDisposer implements DisposableHandle {
    public final int kind;
    public final LifecycleProvider owner;
    public final LifecycleBase lifecycle;
    public final LifecycleEventObserver observer;
    public final ClickAction onDispose;

    public ObserverDisposer(int kind, LifecycleProvider owner, LifecycleEventObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.lifecycle = null;
        this.observer = observer;
        this.onDispose = null;
    }

    public ObserverDisposer(ClickAction onDispose, LifecycleBase lifecycle, LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = null;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        (lifecycle != null ? lifecycle : owner.getLifecycle()).removeObserver(observer);
        // Runs after the removal, so by then the observer receives no further events from that
        // lifecycle.
        if (onDispose != null) {
            onDispose.invoke();
        }
    }
}
