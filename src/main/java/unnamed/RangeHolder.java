/*
 * A mutable parcelable range whose fields are written in the order start, end, enabled; the
 * CREATOR, built by ParcelCreator with kind 3, has to read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved range: start, end and whether it is enabled. */
public final class RangeHolder implements Parcelable {
    public static final Parcelable.Creator<RangeHolder> CREATOR = new ParcelCreator(3);
    public int start;
    public int end;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(start);
        dest.writeInt(end);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(enabled ? 1 : 0);
    }
}
