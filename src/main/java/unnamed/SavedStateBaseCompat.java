/*
 * Adds only constructors: both pass their arguments straight to SavedStateBase, so its null check
 * and EMPTY_STATE handling apply unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The saved-state base under the name the material views use. */
public abstract class SavedStateBaseCompat extends SavedStateBase {
    public SavedStateBaseCompat(Parcelable superState) {
        super(superState);
    }

    public SavedStateBaseCompat(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
