/*
 * An IntState subclass whose parcel CREATOR is a ParcelCreator built with kind 10, so the counter
 * can be saved and restored.
 */
package unnamed;

import android.os.Parcelable;

/** A counter kept in a mutable int state (mutableIntStateOf(0)), read back by ParcelCreator kind 10. */
public final class CounterState extends IntState {
    public static final Parcelable.Creator<CounterState> CREATOR = new ParcelCreator(10);

    public CounterState(int value) {
        super(value);
    }
}
