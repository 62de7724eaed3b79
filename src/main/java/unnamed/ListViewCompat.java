/*
 * Static pass-throughs that read and set an AbsListView's selected-child-view-enabled flag through
 * its own methods.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class ListViewCompat {
    public static boolean isSelectedChildEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }
}
