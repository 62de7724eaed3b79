/*
 * Wraps a parent read-only snapshot, or the global one when the parent is null, with its own read
 * observer.
 */
package unnamed;

/**
 * A read-only snapshot that only changes who is told of reads on its thread
 * (TransparentObserverSnapshot); it reads the parent's states.
 */
public final class TransparentReadonlySnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean ownsParent;
    /** The thread that made the snapshot; only that thread may reuse it. */
    public final long threadId = RuntimeState.currentThreadId();
    /**
     * Public and writable, so the read observer can be replaced after construction.
     */
    public Callback readObserver;

    public TransparentReadonlySnapshot(StateSnapshot parent, Callback readObserver, boolean mergeParentObservers, boolean ownsParent) {
        // The id is the parent's, or the global snapshot's when there is no parent.
        super(parent != null ? parent.id : GlobalStateSnapshot.INSTANCE.id);
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.readObserver = RuntimeState.mergeObservers(readObserver, RuntimeState.parentReadObserver(parent), mergeParentObservers);
    }

    @Override
    public Callback readObserver() {
        return readObserver;
    }

    @Override
    public void dispose() {
        // The parent is disposed only when owned; a borrowed parent stays open.
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
