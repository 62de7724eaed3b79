/*
 * Reads one byte array from the parcel on construction and writes the same array back, so a parcel
 * round trip keeps the payload unchanged.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.versionedparcelable.ParcelImpl (the library is not served by Maven
 * Central). Only what callers use: rebuilding from a Parcel and writing back. It keeps the
 * wrapped payload as raw bytes, written and read in the same order.
 */
public class ParcelImpl implements Parcelable {
    private final byte[] payload;

    public ParcelImpl(Parcel in) {
        // createByteArray gives null for a null array, and writeByteArray writes null back the
        // same way.
        this.payload = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(payload);
    }
}
