package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** A cascading menu popup (CascadingMenuPopup): the menus it shows, in order, and the handler its hover callbacks post to. */
public final class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
    /** Set while a hover callback closes a menu, so the popup does not animate. */
    public boolean closeImmediately;
}
