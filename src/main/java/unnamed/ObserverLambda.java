/*
 * onStateChanged ignores kind, source and every event except ON_CREATE. On that event it removes
 * itself from the owner's lifecycle, so one registration reacts at most once.
 */
package unnamed;

/**
 * A lifecycle observer picked by kind; 0 waits for the owner's creation once (the saved-state
 * recreator): on ON_CREATE it stops observing.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final RegistryOwner owner;

    public ObserverLambda(int kind, RegistryOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.lifecycle().removeObserver(this);
        }
    }
}
