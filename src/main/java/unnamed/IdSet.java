package unnamed;

/**
 * The ids of the snapshots a snapshot must not see (SnapshotIdSet). The stand-in has one global
 * snapshot and applies every write at once, so no id is ever invalid: the set is always empty.
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    /** Whether id is in the set: never. */
    public boolean get(long id) {
        return false;
    }
}
