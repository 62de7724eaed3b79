/*
 * Read-only child of another snapshot that shares the given id and invalid set. It reports reads
 * to its observer and has no write observer. Creating it registers a nested user on the parent,
 * and dispose releases that registration once.
 */
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
    public final Callback readObserver;
    public final StateSnapshot parent;

    public ReadOnlySnapshot(long id, IdSet invalid, Callback readObserver, StateSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.activateNested();
    }

    @Override
    public final Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    @Override
    public final void activateNested() {
        // fail() always throws; the throw only satisfies the compiler
        IconsHolder.fail();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        IconsHolder.fail();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
    }

    @Override
    public final void recordModified(TrackedState state) {
        Measurer measurer = RuntimeState.measurer;
        // Any write attempt fails with IllegalStateException, whatever the state object.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void dispose() {
        StateSnapshot stateSnapshot = this.parent;
        // Repeat calls return early, so the parent is deactivated only once per snapshot.
        if (this.disposed) {
            return;
        }
        if (this.id != stateSnapshot.getId()) {
            close();
        }
        stateSnapshot.deactivateNested();
        this.disposed = true;
        // Release runs while holding the shared runtime lock.
        synchronized (RuntimeState.lock) {
            releaseLocked();
        }
    }

    @Override
    public final StateSnapshot takeSnapshot(Callback callback) {
        // Nesting again keeps this id, invalid set and parent, and merges the new read observer
        // with the current one; the parent gains another nested registration through the
        // constructor.
        return new ReadOnlySnapshot(this.id, this.invalid, RuntimeState.mergeObservers(callback, this.readObserver, true), this.parent);
    }
}
