/*
 * Wraps a platform PopupWindow that drops down from the anchor view and shows a DropDownListView
 * as its content. anchor must be set before show, because showAsDropDown positions the window
 * against it. The list view is created and installed on the first show only. The main-looper
 * handler and the runnable are built together with the instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/** A popup that shows a list (AppCompat's ListPopupWindow): the platform window it shows in. */
public class ListPopupBase {
    public final Context context;
    public final PopupWindow popup;
    /** The list shown in the popup; null until the popup is first shown. */
    public DropDownListView listPopup;
    /** The view the popup drops down from. */
    public View anchor;
    /** The main thread's handler, on which the resize runnable is posted. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** Re-shows the popup once the list has more items than child views (ResizePopupRunnable). */
    public final ListRunnable runnable = new ListRunnable(this, 1);

    public ListPopupBase(Context context, int defStyleAttr) {
        this.context = context;
        this.popup = new AnchoredPopupWindow(context, null, defStyleAttr, 0);
    }

    /**
     * Shows the list below the anchor (setAnchorView's view), or updates the window where it
     * shows already; the list is made, as the window's content, on the first show.
     */
    public void show() {
        // Creating the list only once keeps the same content view across repeated shows.
        if (listPopup == null) {
            listPopup = new DropDownListView(context);
            popup.setContentView(listPopup);
        }
        // An open window is only updated, so repeated calls resize or move it instead of opening
        // it again.
        if (popup.isShowing()) {
            popup.update();
        } else {
            popup.showAsDropDown(anchor);
        }
    }
}
