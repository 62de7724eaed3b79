/*
 * Builds a menu popup the first time it is needed and shows it at given coordinates. ensurePopup
 * picks a CascadingPopup when the smaller real display dimension reaches the
 * abc_cascading_menus_min_smallest_width dimension, otherwise a StandardPopup. It copies the host
 * menu, anchor, presenter, overlapAnchor flag and gravity into the popup once, so these fields
 * must be set before the first show to take effect. The popup's dismiss listener is a DismissRelay
 * built around this helper. dismiss() drops the cached popup, so the next ensurePopup builds a
 * fresh one, and then notifies onDismissListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.dalretec.lingmarket.R;

public class CascadingMenuHelper {
    public final Context context;
    public final MenuContainer anchorHost;
    public final boolean hasNestedMenus;
    public final int maxWidth;
    public MenuPopupBase popup;
    public View anchorView;
    public MenuCallback presenter;
    public android.widget.PopupWindow.OnDismissListener onDismissListener;
    public boolean overlapAnchor;
    /**
     * 8388611 is Gravity.START; showAt resolves it against the anchor's layout direction, so under
     * right-to-left layout it counts as right and shifts x.
     */
    public int gravity = 8388611;
    public final DismissRelay internalDismissListener = new DismissRelay(this);

    public CascadingMenuHelper(Context context, MenuContainer host, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.anchorHost = host;
        this.anchorView = anchor;
        this.hasNestedMenus = overflowOnly;
        this.maxWidth = popupStyleAttr;
    }

    public final MenuPopupBase ensurePopup() {
        if (popup == null) {
            Context context = this.context;
            WindowManager wm = (WindowManager) context.getSystemService("window");
            android.view.Display display = wm.getDefaultDisplay();
            android.graphics.Point point = new android.graphics.Point();
            display.getRealSize(point);
            MenuPopupBase newPopup;
            // Compares pixels to pixels: on a 1080x2340 display, 1080 is checked against the
            // dimension resource converted to pixels.
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                newPopup = new CascadingPopup(context, anchorView, this.maxWidth, this.hasNestedMenus);
            } else {
                newPopup = new StandardPopup(this.context, this.anchorHost, this.anchorView, this.maxWidth, this.hasNestedMenus);
            }
            newPopup.addMenu(this.anchorHost);
            newPopup.setOnDismissListener(this.internalDismissListener);
            newPopup.setAnchorView(this.anchorView);
            newPopup.setCallback(this.presenter);
            newPopup.setForceShowIcon(this.overlapAnchor);
            newPopup.setGravity(this.gravity);
            popup = newPopup;
        }
        return popup;
    }

    public final boolean isShowing() {
        ShowableMenu current = popup;
        return current != null && current.isShowing();
    }

    public void dismiss() {
        popup = null;
        android.widget.PopupWindow.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean adjustForGravity, boolean absoluteX) {
        MenuPopupBase p = ensurePopup();
        p.setShowTitle(absoluteX);
        if (adjustForGravity) {
            int absoluteGravity = android.view.Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection());
            // A horizontal gravity of RIGHT (masked value 5) moves x left by the anchor's width;
            // for example, x=300 with a 120-px anchor becomes 180.
            if ((absoluteGravity & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            p.setHorizontalOffset(x);
            p.setVerticalOffset(y);
            // Half of 48dp in pixels: at density 2.0 this is 48, giving a 96-px square epicenter
            // centred on (x, y). These offsets and bounds are only set when adjustForGravity is
            // true.
            int expandHitSlop = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            p.epicenterBounds = new android.graphics.Rect(x - expandHitSlop, y - expandHitSlop, x + expandHitSlop, y + expandHitSlop);
        }
        p.show();
    }
}
