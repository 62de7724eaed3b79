/*
 * A snapshot state record holding one float. assign copies the value from another record, which
 * must be a FloatStateRecord or the cast fails, and create makes a new record with the same value
 * under the given long.
 */
package unnamed;

public final class FloatStateRecord extends StateRecordHead {
    public float value;

    public FloatStateRecord(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override
    public final void assign(StateRecordHead stateRecordHead) {
        this.value = ((FloatStateRecord) stateRecordHead).value;
    }

    @Override
    public final StateRecordHead create(long j) {
        return new FloatStateRecord(this.value, j);
    }
}
