/*
 * Parcelable saved state that adds one checked flag after the base class's fields. writeToParcel
 * and the parcel constructor must keep the same order: base fields first, then the flag as int 1
 * or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends SavedStateBase {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator(3);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads back as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override // unnamed.SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Used when saving: wraps the superclass state and leaves checked false until a caller sets
     * it.
     */
    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
