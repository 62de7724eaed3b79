/*
 * Keeps observers in a list and sends each event to them in the order they were added.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A lifecycle that its owner drives (androidx's LifecycleRegistry): each event handed to
 * handleEvent reaches every observer added, with the owner.
 */
public final class LifecycleStateRegistry extends LifecycleBase {
    public final LifecycleProvider owner;
    public final boolean enforceMainThread;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleStateRegistry(LifecycleProvider owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        // Duplicates are kept, so an observer added twice hears every event twice; removeObserver
        // drops one occurrence.
        this.observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        this.observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        // Iterating over a copy lets observers add or remove observers during dispatch, and those
        // changes take effect from the next event.
        for (LifecycleEventObserver observer : new ArrayList<>(this.observers)) {
            observer.onStateChanged(this.owner, event);
        }
    }
}
