/*
 * Stores the context and sizing options and sets the inherited anchorView. It registers the menu
 * through addMenu only after those fields are filled, so anything addMenu reads from this popup is
 * already set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The single-level menu popup (StandardMenuPopup) used on narrow screens: its menu and anchor. */
public final class StandardPopup extends MenuPopupBase {
    public final Context context;
    public final int popupMaxWidth;
    public final boolean overflowOnly;

    public StandardPopup(Context context, MenuContainer menu, View anchor, int popupMaxWidth, boolean overflowOnly) {
        this.context = context;
        this.anchorView = anchor;
        this.popupMaxWidth = popupMaxWidth;
        this.overflowOnly = overflowOnly;
        addMenu(menu);
    }
}
