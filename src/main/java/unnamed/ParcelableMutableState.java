/*
 * A snapshot-aware mutable state that can be written to a Parcel. Values live in TimedValueNode
 * records headed by stateRecord. Reads go through RuntimeState.readRecord, while writes get a
 * writable record under RuntimeState.lock and then notify. The policy decides when two values
 * count as equal, both to skip a write and to accept a merge. Only three known policies can be
 * parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMutableState extends StateObjectBase implements Parcelable, ProvidableValue {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator(0);
    public final PairPredicate policy;
    public TimedValueNode stateRecord;

    public ParcelableMutableState(Object obj, PairPredicate pairPredicate) {
        this.policy = pairPredicate;
        // The first record is tagged with the current snapshot's id. Outside the global snapshot,
        // a second record tagged 1 with the same value is chained after it.
        StateSnapshot statusRunOnce = RuntimeState.currentSnapshot();
        TimedValueNode timedValueNode = new TimedValueNode(statusRunOnce.getId(), obj);
        if (!(statusRunOnce instanceof GlobalStateSnapshot)) {
            timedValueNode.next = new TimedValueNode(1, obj);
        }
        this.stateRecord = timedValueNode;
    }

    @Override
    public final StateRecordHead getFirstRecord() {
        return this.stateRecord;
    }

    @Override
    public final StateRecordHead mergeRecords(StateRecordHead stateRecordHead, StateRecordHead stateRecordHead2, StateRecordHead stateRecordHead3) {
        TimedValueNode timedValueNode = (TimedValueNode) stateRecordHead;
        TimedValueNode timedValueNode2 = (TimedValueNode) stateRecordHead2;
        TimedValueNode timedValueNode3 = (TimedValueNode) stateRecordHead3;
        Object obj = timedValueNode2.value;
        Object obj2 = timedValueNode3.value;
        // A merge keeps the second record when the policy finds its value equal to the third's;
        // otherwise it returns null.
        if (this.policy.test(obj, obj2)) {
            return stateRecordHead2;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependRecord(StateRecordHead stateRecordHead) {
        // Replaces the head with the given record, which must be a TimedValueNode or the cast
        // fails.
        this.stateRecord = (TimedValueNode) stateRecordHead;
    }

    @Override
    public final PairPredicate provide() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((TimedValueNode) RuntimeState.readRecord(this.stateRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        TimedValueNode timedValueNode = (TimedValueNode) RuntimeState.currentRecord(this.stateRecord);
        // A value the policy finds equal to the current one causes no write and no notification.
        if (this.policy.test(timedValueNode.value, obj)) {
            return;
        }
        TimedValueNode timedValueNode2 = this.stateRecord;
        StateSnapshot snapshotStatusRunOnce;
        // The snapshot lookup and the write share one lock, so the record written belongs to the
        // snapshot read here.
        synchronized (RuntimeState.lock) {
            snapshotStatusRunOnce = RuntimeState.currentSnapshot();
            TimedValueNode timedValueNode3 = (TimedValueNode) RuntimeState.writableRecord(timedValueNode2, this, snapshotStatusRunOnce, timedValueNode);
            timedValueNode3.value = obj;
        }
        // Notification runs after the lock is released, with the snapshot captured inside it.
        RuntimeState.notifyWrite(snapshotStatusRunOnce, this);
    }

    @Override
    public final String toString() {
        TimedValueNode timedValueNode = (TimedValueNode) RuntimeState.currentRecord(this.stateRecord);
        return "MutableState(value=" + timedValueNode.value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        // The policy is written as 0, 1 or 2 for structural, referential or never-equal. Any other
        // policy throws IllegalStateException after the value has already been written to the
        // parcel.
        int i2 = IdentityCheck.areEqual(this.policy, DensityHolder.structuralEquality) ? 0 : IdentityCheck.areEqual(this.policy, DensityHolder.referentialEquality) ? 1 : IdentityCheck.areEqual(this.policy, DensityHolder.neverEqual) ? 2 : -1;
        if (i2 == -1) {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(i2);
    }
}
