package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

/** A popup that shows a list (AppCompat's ListPopupWindow): the platform window it shows in. */
public class ListPopupBase {
    public final Context context;
    public final PopupWindow popup;

    public ListPopupBase(Context context, int defStyleAttr) {
        this.context = context;
        this.popup = new AnchoredPopupWindow(context, null, defStyleAttr, 0);
    }
}
