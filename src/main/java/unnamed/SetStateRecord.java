/*
 * A snapshot state record for a set. assign copies another record's set and version under the
 * shared collection lock. create starts a record for a new snapshot id that shares this record's
 * set, with version 0.
 */
package unnamed;

/** A SnapshotStateSet's record: its set (a PersistentSet) and how many times it was changed. */
public final class SetStateRecord extends StateRecordHead {
    public MutableStateSet set;
    public int version;

    public SetStateRecord(long snapshotId, MutableStateSet set) {
        super(snapshotId);
        this.set = set;
    }

    @Override
    public void assign(StateRecordHead record) {
        SetStateRecord other = (SetStateRecord) record;
        // Copying both fields under one lock keeps readers from seeing a set paired with another
        // record's version.
        synchronized (CollectionSection.lock) {
            this.set = other.set;
            this.version = other.version;
        }
    }

    @Override
    public StateRecordHead create(long snapshotId) {
        return new SetStateRecord(snapshotId, set);
    }
}
