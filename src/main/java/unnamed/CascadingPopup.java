/*
 * Holds a cascading menu popup's settings and state. Context, anchor, maximum width and the
 * overflow-only flag are set once in the constructor. The list of menus on screen is kept in the
 * order they were shown.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

/** A cascading menu popup (CascadingMenuPopup): the menus it shows, in order, and the handler its hover callbacks post to. */
public final class CascadingPopup extends MenuPopupBase {
    /**
     * The handler is bound to the main looper, so hover callbacks posted to it run on the UI
     * thread, whichever thread built the popup.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
    /** Set while a hover callback closes a menu, so the popup does not animate. */
    public boolean closeImmediately;
    public final Context context;
    public final int popupMaxWidth;
    public final boolean overflowOnly;

    public CascadingPopup(Context context, View anchor, int popupMaxWidth, boolean overflowOnly) {
        this.context = context;
        // anchorView is a field inherited from MenuPopupBase and is set here from the constructor.
        this.anchorView = anchor;
        this.popupMaxWidth = popupMaxWidth;
        this.overflowOnly = overflowOnly;
    }
}
