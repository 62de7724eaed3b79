/*
 * A saved-state object that adds nothing to View.BaseSavedState. Its CREATOR is ParcelCreator kind
 * 5, which Android uses to restore it from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state that keeps only what View.BaseSavedState keeps. */
public final class RouteData extends View.BaseSavedState {
    public static final Parcelable.Creator<RouteData> CREATOR = new ParcelCreator(5);

    public RouteData(Parcel source) {
        super(source);
    }
}
