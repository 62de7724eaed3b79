/*
 * Rebuilds a state set from a parcel whatever the kind, reading values with the set class's own
 * class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of the snapshot state collections; kind 4 is SnapshotStateSet (its size, then each element). */
public final class StateParcelCreator implements Parcelable.Creator {
    public final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SnapshotStateSet set = new SnapshotStateSet();
        int count = parcel.readInt();
        // The values are read in the order they were written; a count of 0 or less gives an empty
        // set.
        for (int i = 0; i < count; i++) {
            set.add(parcel.readValue(SnapshotStateSet.class.getClassLoader()));
        }
        return set;
    }

    @Override
    public Object[] newArray(int size) {
        // The array is typed to the set class and sized as asked, with every slot null.
        return new SnapshotStateSet[size];
    }
}
