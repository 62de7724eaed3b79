/*
 * Keeps int ids boxed as Long in a hash set, so get takes a long: an id added as 5 is found by
 * get(5L).
 */
package unnamed;

/**
 * A set of int ids. As the ids of the snapshots a snapshot must not see (SnapshotIdSet): the
 * stand-in has one global snapshot and applies every write at once, so no id is ever invalid and
 * that set (EMPTY) stays empty. As a semantics node's child ids (ItemSelection): the ids added.
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    private final java.util.HashSet<Long> ids;

    public IdSet() {
        this(0);
    }

    /** An empty set with room for capacity ids. */
    public IdSet(int capacity) {
        // capacity only sizes the hash set at the start; more ids than that can still be added.
        this.ids = new java.util.HashSet<>(capacity);
    }

    public void add(int id) {
        // Widened to long so get finds it: Long.equals never matches an Integer, so a boxed int
        // would never be found.
        ids.add((long) id);
    }

    /** Whether id is in the set. */
    public boolean get(long id) {
        return ids.contains(id);
    }
}
