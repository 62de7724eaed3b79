/*
 * A Parcelable creator that picks the saved-state class by kind: the loader-free createFromParcel
 * passes a null loader, and newArray builds an array of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the saved states back from a parcel; kind says which: 1 a bottom sheet's, 3 a checkable view's. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 1: return new BottomSheetSavedState(source, loader);
            case 3: return new CheckedSavedState(source, loader);
            // Any kind other than 1 and 3 fails when a parcel is read.
            default: throw new IllegalStateException("No saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        // Only kind 1 is tested here, so every other kind gets a CheckedSavedState array.
        return kind == 1 ? new BottomSheetSavedState[size] : new CheckedSavedState[size];
    }
}
