/*
 * Models one link of a snapshot record chain, together with the methods that copy a record or
 * create a new one.
 */
package unnamed;

/**
 * One record of a snapshot state object: a value valid from snapshot snapshotId, chained through
 * next. Subclasses name the copy and the create step differently; each name hands on to the next
 * one, so a subclass overrides one of them.
 */
public abstract class StateRecordHead {
    public long snapshotId;
    /**
     * A null next marks the last record of the chain.
     */
    public StateRecordHead next;

    public StateRecordHead(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the value of the given record. */
    public void assign(StateRecordHead record) {
        // assign and copyFrom forward to each other, so overriding either makes both work.
        copyFrom(record);
    }

    public void copyFrom(StateRecordHead record) {
        assign(record);
    }

    /** A new record with this value, valid from the given snapshot. */
    public StateRecordHead create(long snapshotId) {
        // create, copy, copyWithTime and createAt call one another in a ring of four, so
        // overriding any one gives all four the same result.
        return copy(snapshotId);
    }

    public StateRecordHead copy(long snapshotId) {
        return copyWithTime(snapshotId);
    }

    public StateRecordHead copyWithTime(long snapshotId) {
        return createAt(snapshotId);
    }

    public StateRecordHead createAt(long snapshotId) {
        return create(snapshotId);
    }
}
