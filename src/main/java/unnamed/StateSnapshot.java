package unnamed;

/** A snapshot of the state objects; records made in it carry its id. */
public class StateSnapshot {
    public final long id;

    public StateSnapshot(long id) {
        this.id = id;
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
        return RuntimeState.writeCount;
    }

    /** Writes take effect at once in the global snapshot: nothing is left to apply. */
    public void apply() {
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
        StateSnapshot previous = (StateSnapshot) RuntimeState.threadSnapshot.get();
        RuntimeState.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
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
        return new TransparentReadonlySnapshot(this, readObserver, true, false);
    }
}
