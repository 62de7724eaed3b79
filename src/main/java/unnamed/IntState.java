/*
 * Holds an int that reports reads and changed writes to RuntimeState, and writes only that int
 * into a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mutable int state (mutableIntStateOf) that a saved state can keep in a parcel; reads and
 * changes are reported to the snapshot runtime.
 */
public class IntState implements Parcelable {
    public static final Parcelable.Creator<IntState> CREATOR = new ParcelCreator(1);
    /**
     * Reading or writing this field directly skips RuntimeState; only getValue and setValue
     * report.
     */
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getValue() {
        RuntimeState.notifyRead(this);
        return value;
    }

    public void setValue(int value) {
        // Writing the current value again reports nothing, so readers are not notified of a no-op.
        if (this.value != value) {
            this.value = value;
            RuntimeState.notifyWrite(null, this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
