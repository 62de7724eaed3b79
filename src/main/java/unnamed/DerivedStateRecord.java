/*
 * A cached derived value with its dependency map, hash and validity markers. isValidFor accepts
 * the record when a value is set and either the write count equals validWriteCount or the hash
 * recomputed from that same count equals dependencyHash.
 */
package unnamed;

/**
 * A record of a DerivedStateHolder: the cached value, the states it read, and the write count of
 * the snapshot it was valid for. There is one global snapshot here, so a record stays valid until
 * any state is written.
 */
public final class DerivedStateRecord extends StateRecordHead {
    /**
     * A sentinel compared by identity, so null can still be a genuine cached value.
     */
    public static final Object UNSET = new Object();
    public Object value = UNSET;
    public DependencyMap dependencies = new DependencyMap();
    public int dependencyHash;
    public long validId;
    /**
     * Starts at -1, so it matches no non-negative write count.
     */
    public int validWriteCount = -1;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecordHead record) {
        DerivedStateRecord other = (DerivedStateRecord) record;
        value = other.value;
        // Shares the map object rather than copying it. validId and validWriteCount are not
        // carried over.
        dependencies = other.dependencies;
        dependencyHash = other.dependencyHash;
    }

    @Override
    public StateRecordHead create(long snapshotId) {
        return new DerivedStateRecord(snapshotId);
    }

    public boolean isValidFor(DerivedStateHolder holder, StateSnapshot snapshot) {
        int writes = snapshot.getWriteCount();
        // With validWriteCount 4 and writes 4, the record passes at once. At writes 5 it passes
        // only if dependencyHash is 5.
        return value != UNSET && (validWriteCount == writes || dependencyHash == computeDependencyHash(holder, snapshot));
    }

    /** Stands for the versions of the states read: the write count, as every write may change one. */
    public int computeDependencyHash(DerivedStateHolder holder, StateSnapshot snapshot) {
        return snapshot.getWriteCount();
    }
}
