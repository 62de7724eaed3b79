/*
 * A mutable parcelable snapshot of a grid layout. writeToParcel writes the fields in a fixed
 * order, and the reader behind CREATOR has to read them back in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A saved grid layout: size, two value arrays with their counts, three flags and its GridState items. */
public final class ParcelState implements Parcelable {
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelCreator(13);
    public int width;
    public int height;
    public int countA;
    public int[] valuesA;
    public int countB;
    public int[] valuesB;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public List items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(countA);
        // An array is written only when its count is positive, so a zero or negative count means
        // no array follows and valuesA may then be null.
        if (countA > 0) {
            dest.writeIntArray(valuesA);
        }
        dest.writeInt(countB);
        if (countB > 0) {
            dest.writeIntArray(valuesB);
        }
        // Each flag goes out as an int, 1 for true and 0 for false.
        dest.writeInt(flagA ? 1 : 0);
        dest.writeInt(flagB ? 1 : 0);
        dest.writeInt(flagC ? 1 : 0);
        // writeList parcels each element by its own type, so every item must be a type Parcel can
        // write.
        dest.writeList(items);
    }
}
