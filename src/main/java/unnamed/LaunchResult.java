/*
 * Carries a result code and an optional Intent across a Parcel. writeToParcel writes the code, a
 * presence flag, then the Intent if present, and CREATOR reads them back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** ActivityResult: a result code with its data, as a saved state keeps it. */
public final class LaunchResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        // The flag lets a null Intent round-trip: 0 means no Intent follows, so the reader skips
        // Intent parsing.
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<LaunchResult> CREATOR = new Parcelable.Creator<LaunchResult>() {
        @Override
        public LaunchResult createFromParcel(Parcel in) {
            // Reads must match the write order: code first, then the flag, then the Intent only
            // when the flag is non-zero.
            int code = in.readInt();
            return new LaunchResult(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public LaunchResult[] newArray(int size) {
            return new LaunchResult[size];
        }
    };
}
