/*
 * dispose holds RuntimeState.lock while it replaces the shared apply-observer list with a new list
 * lacking this observer. A list read earlier therefore stays unchanged.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** The handle registerObserver returns: dispose removes the apply observer again. */
public final class ObserverHandle {
    public final ApplyObserver observer;

    // The session registry and tracker of a handle that a session published (AppActionCoroutine 5).
    public Object registry;
    public Object tracker;

    public ObserverHandle(ApplyObserver observer) {
        this.observer = observer;
    }

    /**
     * Leaves observer null; registry and tracker are only stored.
     */
    public ObserverHandle(Object registry, Object tracker) {
        this.observer = null;
        this.registry = registry;
        this.tracker = tracker;
    }

    public void dispose() {
        synchronized (RuntimeState.lock) {
            RuntimeState.applyObservers = CollectionsKt.minus(RuntimeState.applyObservers, observer);
        }
    }
}
