/*
 * Bridges PopupWindow's dismiss event to the helper: onDismiss forwards to helper.dismiss and
 * keeps no state of its own.
 */
package unnamed;

import android.widget.PopupWindow;

/** The popup's dismiss listener of a CascadingMenuHelper: a dismissed popup is dropped and the helper's listener told. */
public final class DismissRelay implements PopupWindow.OnDismissListener {
    public final CascadingMenuHelper helper;

    public DismissRelay(CascadingMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
