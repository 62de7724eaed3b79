/*
 * Writes a saved grid entry to a Parcel as four ints (width, height, flag as 1 or 0, and a count),
 * followed by the values when there are any. ParcelCreator must read the fields back in exactly
 * this order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved grid entry: its size, a flag and its values (null when there are none). */
public final class GridState implements Parcelable {
    public static final Parcelable.Creator<GridState> CREATOR = new ParcelCreator(12);
    public int width;
    public int height;
    public boolean flag;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(flag ? 1 : 0);
        // A count of 0 stands for no values; ParcelCreator then leaves values null.
        int count = values == null ? 0 : values.length;
        // An empty array also writes a count of 0, so it reads back the same as null.
        dest.writeInt(count);
        if (count > 0) {
            dest.writeIntArray(values);
        }
    }
}
