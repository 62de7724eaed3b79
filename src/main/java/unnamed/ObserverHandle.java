package unnamed;

import kotlin.collections.CollectionsKt;

/** The handle registerObserver returns: dispose removes the apply observer again. */
public final class ObserverHandle {
    public final ApplyObserver observer;

    public ObserverHandle(ApplyObserver observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (RuntimeState.lock) {
            RuntimeState.applyObservers = CollectionsKt.minus(RuntimeState.applyObservers, observer);
        }
    }
}
