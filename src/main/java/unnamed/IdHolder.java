/*
 * Wraps one int id so it can travel in a Parcel; only that int is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved id. */
public final class IdHolder implements Parcelable {
    /**
     * The creator made with 7 must read back exactly the single int that writeToParcel writes.
     */
    public static final Parcelable.Creator<IdHolder> CREATOR = new ParcelCreator(7);
    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }
}
