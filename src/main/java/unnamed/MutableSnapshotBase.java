package unnamed;

/**
 * A snapshot whose states can be written (Compose's MutableSnapshot). In the stand-in every write
 * reaches the states at once, so modifiedStates stays null: nothing waits to be applied.
 */
public class MutableSnapshotBase extends StateSnapshot {
    /** The states written in this snapshot and not yet applied; null when there are none. */
    public ObjectSet modifiedStates;

    public MutableSnapshotBase(long id) {
        super(id);
    }
}
