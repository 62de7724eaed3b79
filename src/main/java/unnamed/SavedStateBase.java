/*
 * A Parcelable base that carries the parent view's saved state: building from a state or from a
 * parcel both end in superState, and writeToParcel writes it back as one parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A view's saved state that keeps its parent's saved state (androidx.customview's AbsSavedState). */
public abstract class SavedStateBase implements Parcelable {
    /**
     * A shared marker for no parent state; built through the private constructor, so its own
     * superState is null.
     */
    public static final SavedStateBase EMPTY_STATE = new SavedStateBase() {
    };

    public final Parcelable superState;

    private SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is stored as null, so a state built from the marker writes null to a parcel.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        // The reverse mapping: a null read back becomes EMPTY_STATE, so the round trip from
        // EMPTY_STATE gives EMPTY_STATE again on the reading side.
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
