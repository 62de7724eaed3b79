/*
 * Tracks which snapshot is current on a thread and answers the runtime's snapshot queries, with
 * every write applied to one shared global state. makeCurrent and enter swap this snapshot into
 * the per-thread slot and return the old one, which restoreCurrent puts back.
 * makeCurrentNonObservable and restoreNonObservable do the same around reads that no observer
 * should see. The query methods report global counts and fixed answers, and a counter follows
 * nested snapshots as they open and close.
 */
package unnamed;

/** A snapshot of the state objects; records made in it carry its id. */
public class StateSnapshot extends Snapshot {
    /**
     * Fixed at construction; getId and g both return it.
     */
    public final long id;
    /** The snapshots this one must not see (always none here, see IdSet). */
    public IdSet invalid = IdSet.EMPTY;
    /** Set once dispose has run. */
    public boolean disposed;
    /** How many nested snapshots taken from this one are still open. */
    public int nestedActive;

    public StateSnapshot(long id) {
        this.id = id;
    }

    /**
     * Takes the invalid set given instead of the empty default.
     */
    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public long g() {
        return id;
    }

    /** A snapshot has no read observer of its own here: reads go to RuntimeState's thread reader. */
    public Callback readObserver() {
        return null;
    }

    /** How many state writes this snapshot has seen (all of them: there is one global snapshot). */
    public int getWriteCount() {
        // Reads the global counter, so every snapshot reports the same number.
        return RuntimeState.writeCount;
    }

    /** Writes take effect at once in the global snapshot: nothing is left to apply. */
    public SnapshotApplyResult apply() {
        // Always succeeds, because no write is held back for this snapshot.
        return SnapshotApplyResult.SUCCESS;
    }

    public Callback getReadObserver() {
        return readObserver();
    }

    /** Told of each write on the thread while this snapshot is current; none by default. */
    public Callback writeObserver() {
        return null;
    }

    /** Makes this the thread's current snapshot; returns the one it replaces (null: the global one). */
    public StateSnapshot makeCurrent() {
        // The old snapshot is read before the slot is overwritten, so the caller can hand it to
        // restoreCurrent.
        StateSnapshot previous = (StateSnapshot) RuntimeState.threadSnapshot.get();
        RuntimeState.threadSnapshot.set(this);
        return previous;
    }

    /** makeCurrent under the name Snapshot.enter gives it: the snapshot replaced comes back for Snapshot.restore. */
    public StateSnapshot enter() {
        return makeCurrent();
    }

    public static void restoreCurrent(StateSnapshot previous) {
        // Passing null makes the global snapshot current again.
        RuntimeState.threadSnapshot.set(previous);
    }

    /** The thread's current snapshot (null: the global one). */
    public static StateSnapshot current() {
        return (StateSnapshot) RuntimeState.threadSnapshot.get();
    }

    /**
     * Makes a snapshot without read observer current, so that reads until restoreNonObservable
     * subscribe nobody; returns the snapshot it replaces.
     */
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        // The fresh snapshot keeps the given id, or 0 when none is given, and its read observer is
        // null.
        return new StateSnapshot(snapshot != null ? snapshot.id : 0L).makeCurrent();
    }

    /** Ends makeCurrentNonObservable: previous is current again (the observer stays with it). */
    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Callback observer) {
        restoreCurrent(previous);
    }

    /** Marks the states made in this snapshot as initialized; the stand-in keeps no per-snapshot records. */
    public void notifyObjectsInitialized() {
    }

    /** Releases the snapshot; the global one is never released. */
    public void dispose() {
    }

    /** A read-only snapshot of the same states whose reads readObserver is told of as well. */
    public StateSnapshot takeNestedSnapshot(Callback readObserver) {
        // This snapshot is passed to the new read-only one, which reads the same states.
        return new TransparentReadonlySnapshot(this, readObserver, true, false);
    }

    /** Whether writes are refused (a read-only snapshot); the others take them. */
    public boolean isReadOnly() {
        return false;
    }

    public Callback getWriteObserver() {
        return writeObserver();
    }

    /** A nested snapshot taken from this one opens (nestedActivated) and closes (nestedDeactivated). */
    public void activateNested() {
        // Each activateNested should be matched by one deactivateNested.
        nestedActive++;
    }

    public void deactivateNested() {
        // The count never goes below zero: deactivating at 0 leaves 0, and two activations
        // followed by three deactivations end at 0.
        if (nestedActive > 0) {
            nestedActive--;
        }
    }

    /** notifyObjectsInitialized under its other name. */
    public void notifyInitialized() {
        notifyObjectsInitialized();
    }

    /** A state was written in this snapshot: the stand-in applies writes at once, so nothing waits to be applied. */
    public void recordModified(TrackedState state) {
    }

    /** A read-only snapshot nested in this one (takeNestedSnapshot). */
    public StateSnapshot takeSnapshot(Callback readObserver) {
        // Gives the same result as takeNestedSnapshot called with the same observer.
        return takeNestedSnapshot(readObserver);
    }

    /** Takes the snapshot out of the open set (closeLocked); the stand-in keeps no open set. */
    public void close() {
    }

    /** Releases the snapshot's pin on old records (releasePinnedSnapshotsForCloseLocked); the stand-in keeps none. */
    public void releaseLocked() {
    }
}
