/*
 * Parcelable saved state that adds one int, the progress, to what View.BaseSavedState writes.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

/** Saved state of a progress: the progress value, kept across a configuration change. */
public class ProgressState extends View.BaseSavedState {
    public int progress;

    public ProgressState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The int is written after the base class's data, and that order decides where the value
        // sits in the parcel.
        out.writeInt(progress);
    }
}
