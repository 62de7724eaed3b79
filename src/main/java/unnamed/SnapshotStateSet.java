/*
 * Observable set whose contents live in a chain of SetStateRecord versions, each record holding an
 * immutable PersistentSet. Reads go through RuntimeState.readable. Writes use a retry loop: copy
 * the version and set under CollectionSection.lock, build the new set with no lock held, then
 * under RuntimeState.lock get a writable record and call CollectionSection.tryUpdate with the
 * version read earlier. When tryUpdate returns false, the loop reads again and rebuilds. Each
 * attempt that reaches the write step calls notifyWrite, and the set is written to a Parcel as a
 * count followed by its elements.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;

public final class SnapshotStateSet implements Parcelable, StateRecordOwner, Set, RandomAccess, MutableSetMarker {
    public static final Parcelable.Creator<SnapshotStateSet> CREATOR = new StateParcelCreator(4);
    public SetStateRecord state;

    public SnapshotStateSet() {
        PersistentSet pSet = PersistentSet.EMPTY;
        StateSnapshot snapshot = RuntimeState.currentSnapshot();
        // The head record is tagged with the id of the current snapshot and starts with the shared
        // empty PersistentSet.
        SetStateRecord stateRecord = new SetStateRecord(snapshot.getId(), pSet);
        // When a thread snapshot is active, a second record with id 1 and the same empty set is
        // chained behind the head.
        if (RuntimeState.threadSnapshot.current() != null) {
            stateRecord.next = new SetStateRecord(1, pSet);
        }

        this.state = stateRecord;
    }

    @Override
    public final boolean add(Object element) {
        boolean added;
        do {
            Object lock = CollectionSection.lock;

            int version;
            MutableStateSet set;
            boolean successfulWrite;

            // Only the version and set reference are read under the lock. Building the new set
            // happens outside it, so the version stands for what the new set was built from.
            synchronized (lock) {
                SetStateRecord state = (SetStateRecord) RuntimeState.currentRecord(this.state);
                version = state.version;
                set = state.set;
            }

            PersistentSet pSet = (PersistentSet) set;
            PersistentSet next = pSet.plus(element);

            // Adding an element already present yields an equal set, so the method returns false
            // with no write and no notification.
            if (next.equals(pSet)) {
                return false;
            }

            SetStateRecord currentRecord = this.state;
            StateSnapshot snapshot;

            synchronized (RuntimeState.lock) {
                snapshot = RuntimeState.currentSnapshot();
                // writableRecord must run inside RuntimeState.lock and for the same snapshot that
                // notifyWrite is later given.
                currentRecord = (SetStateRecord) RuntimeState.writableRecord(currentRecord, this, snapshot);

                // tryUpdate gets the version read at the start of this attempt. A false result
                // sends the loop back to read a fresh version and set.
                successfulWrite = CollectionSection.tryUpdate(currentRecord, version, next);
            }

            // notifyWrite runs after the lock is released and also when the attempt failed, so a
            // retried write notifies once per attempt.
            RuntimeState.notifyWrite(snapshot, this);
            added = successfulWrite;
        } while (!added);

        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean added;
        do {
            Object lock = CollectionSection.lock;

            int version;
            MutableStateSet set;
            boolean successfulWrite;

            synchronized (lock) {

                SetStateRecord state = (SetStateRecord) RuntimeState.currentRecord(this.state);
                version = state.version;
                set = state.set;
            }

            PersistentSet pSet = (PersistentSet) set;
            LinkedSetBuilder builder = new LinkedSetBuilder(pSet);
            builder.addAll(elements);
            PersistentSet next = builder.build();

            // An empty collection, or one whose items are all present, builds an equal set and
            // returns false.
            if (next.equals(set)) {
                return false;
            }

            SetStateRecord currentRecord = this.state;
            StateSnapshot snapshot;

            synchronized (RuntimeState.lock) {
                snapshot = RuntimeState.currentSnapshot();
                currentRecord = (SetStateRecord) RuntimeState.writableRecord(currentRecord, this, snapshot);

                successfulWrite = CollectionSection.tryUpdate(currentRecord, version, next);
            }

            RuntimeState.notifyWrite(snapshot, this);
            added = successfulWrite;
        } while (!added);

        return true;
    }

    @Override
    public final StateRecordHead firstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecordHead mergeRecords(StateRecordHead state, StateRecordHead head, StateRecordHead applied) {
        // Returns null for every conflict, so no merged record is ever produced.
        return null;
    }

    @Override
    public final void clear() {
        // clear does not compare against the current contents. It always writes an empty set,
        // increments version and notifies, even when the set is already empty.
        SetStateRecord state = this.state;
        StateSnapshot snapshot;
        synchronized (RuntimeState.lock) {
            snapshot = RuntimeState.currentSnapshot();
            SetStateRecord current = (SetStateRecord) RuntimeState.writableRecord(state, this, snapshot);
            // CollectionSection.lock is taken inside RuntimeState.lock here. The write loops take
            // the two locks one after the other, never nested.
            synchronized (CollectionSection.lock) {
                current.set = PersistentSet.EMPTY;
                // Incrementing version changes the same counter that the write loops read before
                // they call tryUpdate.
                current.version++;
            }
        }
        RuntimeState.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.readable(state, this);
        MutableStateSet set = stateRecord.set;

        return set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.readable(state, this);
        MutableStateSet set = stateRecord.set;

        return set.containsAll(elements);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecordHead value) {
        // The new record becomes the head, with the old chain linked behind it.
        value.next = this.state;
        this.state = (SetStateRecord) value;
    }

    @Override
    public final boolean isEmpty() {
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.readable(state, this);
        MutableStateSet set = stateRecord.set;

        return set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.readable(state, this);
        MutableStateSet set = stateRecord.set;

        // The iterator walks the set read at call time. Because that set is immutable, later
        // writes do not change what it yields.
        return new SetIterator(this, set.iterator());
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed;

        do {
            int version;
            MutableStateSet set;
            boolean successfulWrite;

            synchronized (CollectionSection.lock) {
                SetStateRecord state = (SetStateRecord) RuntimeState.currentRecord(this.state);
                version = state.version;
                set = state.set;
            }

            PersistentSet pSet = (PersistentSet) set;
            PersistentSet next = pSet.minus(element);

            if (next.equals(pSet)) {
                return false;
            }

            SetStateRecord currentRecord = this.state;
            StateSnapshot snapshot;

            synchronized (RuntimeState.lock) {
                snapshot = RuntimeState.currentSnapshot();
                currentRecord = (SetStateRecord) RuntimeState.writableRecord(currentRecord, this, snapshot);
                successfulWrite = CollectionSection.tryUpdate(currentRecord, version, next);
            }

            RuntimeState.notifyWrite(snapshot, this);
            removed = successfulWrite;
        } while (!removed);

        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean removed;

        do {
            int version;
            MutableStateSet set;
            boolean successfulWrite;
            Object lock = CollectionSection.lock;

            synchronized (lock) {
                SetStateRecord state = (SetStateRecord) RuntimeState.currentRecord(this.state);
                version = state.version;
                set = state.set;
            }

            PersistentSet pSet = (PersistentSet) set;
            LinkedSetBuilder builder = new LinkedSetBuilder(pSet);
            builder.removeAll(elements);
            PersistentSet next = builder.build();

            if (next.equals(set)) {
                return false;
            }

            SetStateRecord currentRecord = this.state;
            StateSnapshot snapshot;

            synchronized (RuntimeState.lock) {
                snapshot = RuntimeState.currentSnapshot();
                currentRecord = (SetStateRecord) RuntimeState.writableRecord(currentRecord, this, snapshot);
                successfulWrite = CollectionSection.tryUpdate(currentRecord, version, next);
            }

            RuntimeState.notifyWrite(snapshot, this);
            removed = successfulWrite;
        } while (!removed);

        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean changed;
        boolean modified;

        do {
            int version;
            MutableStateSet set;
            boolean successfulWrite;

            Object lock = CollectionSection.lock;
            synchronized (lock) {
                SetStateRecord state = (SetStateRecord) RuntimeState.currentRecord(this.state);
                version = state.version;
                set = state.set;
            }

            // A record without a set fails here before any building or writing.
            if (set == null) {
                throw new IllegalStateException("No set to mutate");
            }

            PersistentSet pSet = (PersistentSet) set;
            LinkedSetBuilder builder = new LinkedSetBuilder(pSet);

            // The argument is turned into a set first, and `changed` records whether the builder
            // dropped anything.
            changed = builder.retainAll((Collection) CollectionUtils.toSet(elements));

            PersistentSet next = builder.build();
            if (next.equals(set)) {
                // If nothing was dropped, the built set equals the old one and the method returns
                // without writing.
                return changed;
            }

            SetStateRecord currentRecord = this.state;
            StateSnapshot snapshot;

            synchronized (RuntimeState.lock) {
                snapshot = RuntimeState.currentSnapshot();
                currentRecord = (SetStateRecord) RuntimeState.writableRecord(currentRecord, this, snapshot);
                successfulWrite = CollectionSection.tryUpdate(currentRecord, version, next);
            }

            RuntimeState.notifyWrite(snapshot, this);
            modified = successfulWrite;
        } while (!modified);

        // The result is `changed` from the last attempt, the one whose write succeeded.
        return changed;
    }

    @Override
    public final int size() {
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.readable(state, this);
        MutableStateSet set = stateRecord.set;

        return set.size();
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.toArrayInto(this, array);
    }


    @Override
    public final String toString() {
        // Reads through currentRecord, as the write loops do, rather than through readable.
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.currentRecord(this.state);
        MutableStateSet set = stateRecord.set;
        return "SnapshotStateSet(value=" + set + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        SetStateRecord stateRecord = (SetStateRecord) RuntimeState.readable(this.state, this);
        MutableStateSet set = stateRecord.set;
        // The layout is an int count followed by each element through writeValue, and CREATOR must
        // read them in that order.
        dest.writeInt(this.size());
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            dest.writeValue(element);
        }

    }
}
