/*
 * Holds one long value for a state record tied to a snapshot id: copy makes a record for another
 * id with the same value, and assign overwrites this value from another record.
 */
package unnamed;

public final class LongStateRecord
    extends StateRecordHead {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecordHead record) {
        // record must be a LongStateRecord, else ClassCastException.
        this.value = ((LongStateRecord) record).value;
    }

    @Override
    public final StateRecordHead copy(long snapshotId) {
        return new LongStateRecord(snapshotId, this.value);
    }
}
