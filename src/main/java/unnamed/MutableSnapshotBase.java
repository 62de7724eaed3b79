/*
 * A concrete mutable snapshot that creates each nested snapshot as a TransparentMutableSnapshot,
 * with itself as the parent.
 */
package unnamed;

/**
 * A snapshot whose states can be written (Compose's MutableSnapshot). In the stand-in every write
 * reaches the states at once, so modifiedStates stays null: nothing waits to be applied.
 */
public class MutableSnapshotBase extends MutableSnapshot {
    /** The states written in this snapshot and not yet applied; null when there are none. */
    public ObjectSet modifiedStates;

    public MutableSnapshotBase(long id) {
        super(id);
    }

    /**
     * A mutable snapshot nested in this one (takeNestedMutableSnapshot). Writes reach the states
     * at once in the stand-in, so it only adds the given observers to this snapshot's.
     */
    public MutableSnapshotBase takeNestedMutableSnapshot(Callback readObserver, Callback writeObserver) {
        // The return type narrows MutableSnapshot to MutableSnapshotBase, so callers get the
        // subclass without a cast. Each call builds a new child.
        return new TransparentMutableSnapshot(this, readObserver, writeObserver, true, false);
    }
}
