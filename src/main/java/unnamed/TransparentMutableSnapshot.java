/*
 * Wraps a parent mutable snapshot, or the global one when the parent is null, with its own read
 * and write observers. It takes the parent's id, and its observers are public fields.
 */
package unnamed;

/**
 * A mutable snapshot that only changes who is told of reads and writes on its thread
 * (TransparentObserverMutableSnapshot): its states are those of the parent (null: the global
 * snapshot). The observers can be swapped while it is current.
 */
public final class TransparentMutableSnapshot extends MutableSnapshotBase {
    public final MutableSnapshotBase parent;
    public final boolean ownsParent;
    /** The thread that made the snapshot; only that thread may reuse it. */
    public final long threadId = RuntimeState.currentThreadId();
    public Callback readObserver;
    public Callback writeObserver;

    public TransparentMutableSnapshot(MutableSnapshotBase parent, Callback readObserver, Callback writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        // The id comes from the parent, or from the global snapshot when there is no parent.
        super(parent != null ? parent.id : GlobalStateSnapshot.INSTANCE.id);
        this.parent = parent;
        this.ownsParent = ownsParent;
        // With merging, the parent's observers (or the thread's reader when the parent is the
        // global snapshot) are told too.
        this.readObserver = RuntimeState.mergeObservers(readObserver, RuntimeState.parentReadObserver(parent), mergeParentObservers);
        // With no parent, null is passed as the parent's write observer, so only the given one can
        // be merged.
        this.writeObserver = RuntimeState.mergeObservers(writeObserver, parent != null ? parent.writeObserver() : null, mergeParentObservers);
    }

    @Override
    public Callback readObserver() {
        return readObserver;
    }

    @Override
    public Callback writeObserver() {
        return writeObserver;
    }

    @Override
    public void dispose() {
        // Disposing reaches the parent only when this snapshot owns it; otherwise nothing is
        // released here.
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
