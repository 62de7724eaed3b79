/*
 * Holds one float as a snapshot-aware state object whose value lives in a chain of
 * FloatStateRecord entries headed by state. Reads resolve the visible record through
 * RuntimeState.readable, and writes get a writable record under RuntimeState.lock and then report
 * the change through notifyWrite. Conflicting writes merge only when both values are equal, and
 * parcelling writes just the float.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, ProvidableValue, FeedbackState, ValueHolder4, DispatchTarget {
    public FloatStateRecord state;

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator(9);

    public ParcelableFloatState(float f) {
        StateSnapshot currentSnapshot = RuntimeState.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(f, currentSnapshot.getId());
        // Inside a non-global snapshot, a second record with the same value and id 1 is chained
        // after the first.
        if (!(currentSnapshot instanceof GlobalStateSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(f, 1);
        }
        this.state = floatStateRecord;
    }

    @Override
    public final StateRecordHead getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecordHead mergeRecords(StateRecordHead previous, StateRecordHead current, StateRecordHead applied) {
        // Returns current to accept the merge when both floats are equal and null otherwise; for
        // example, 1.5 and 1.5 keep current, while 1.5 and 2.0 give null. Below SDK 23 both values
        // must also be non-NaN.
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        float f = currentRecord.value;
        float f2 = appliedRecord.value;
        if (Build.VERSION.SDK_INT >= 23) {
            if (f == f2) {
                return current;
            }
        } else if (!Float.isNaN(f) && !Float.isNaN(f2) && f == f2) {
            return current;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(StateRecordHead stateRecordHead) {
        this.state = (FloatStateRecord) stateRecordHead;
    }

    @Override
    public final PairPredicate provide() {
        return DensityHolder.structuralEquality;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) RuntimeState.readable(this.state, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatStateRecord current = (FloatStateRecord) RuntimeState.currentRecord(this.state);
        float currentValue = current.value;
        // An unchanged value returns before the lock is taken, so setting 3.0 over 3.0 copies no
        // record and reports no write.
        if (Build.VERSION.SDK_INT >= 23) {
            if (currentValue == f) {
                return;
            }
        } else if (!Float.isNaN(currentValue) && !Float.isNaN(f) && currentValue == f) {
            return;
        }
        FloatStateRecord record = this.state;
        StateSnapshot currentSnapshot;
        synchronized (RuntimeState.lock) {
            // The snapshot is read inside the lock, so the record written and the snapshot
            // notified belong together.
            currentSnapshot = RuntimeState.currentSnapshot();
            ((FloatStateRecord) RuntimeState.writableRecord(record, this, currentSnapshot, current)).value = f;
        }
        RuntimeState.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) RuntimeState.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the float goes into the parcel, not the record chain or snapshot ids.
        parcel.writeFloat(getFloatValue());
    }
}
