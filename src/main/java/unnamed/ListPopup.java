/*
 * Declares show, dismiss, visibility and list access for a list popup.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {
    void show();

    void dismiss();

    ListView getListView();

    boolean isShowing();
}
