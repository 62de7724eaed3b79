/*
 * Rebuilds a ParcelableMutableState by reading the value first and then an int that names its
 * equality policy. Codes 0, 1 and 2 map to structural, referential and never-equal policies. Any
 * other code throws, so an unknown policy stops the restore instead of falling back to a default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableMutableState back: its value, then the code of its policy (0, 1 or 2). */
public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public MutableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's own loader, which is what the one-argument
        // overload passes.
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        PairPredicate policy;
        switch (code) {
            case 0: policy = DensityHolder.structuralEquality; break;
            case 1: policy = DensityHolder.referentialEquality; break;
            case 2: policy = DensityHolder.neverEqual; break;
            default: throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
