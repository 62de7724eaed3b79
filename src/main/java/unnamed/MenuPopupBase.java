/*
 * Collects a popup's settings in public fields through plain setters and tracks only whether it is
 * showing. show sets that flag. dismiss clears it, reports every added menu to the callback as
 * closing, passing true, and then notifies the dismiss listener. Menus stay in the list after a
 * dismiss, so a later show and dismiss reports them again.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu popup (appcompat's MenuPopup): the menus it shows, its anchor, placement and listeners.
 * The stand-in has no windows: show marks it showing and dismiss tells the dismiss listener.
 */
public class MenuPopupBase implements ShowableMenu {
    /**
     * Kept in the order they were added, and dismiss reports them to the callback in that order.
     */
    public final List<MenuContainer> menus = new ArrayList<>();
    public PopupWindow.OnDismissListener onDismissListener;
    public View anchorView;
    public MenuCallback callback;
    public boolean forceShowIcon;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    /** Where the popup grows from (the touch point's box), or null. */
    public Rect epicenterBounds;
    private boolean showing;

    public void addMenu(MenuContainer menu) {
        menus.add(menu);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setAnchorView(View anchor) {
        this.anchorView = anchor;
    }

    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    public void show() {
        showing = true;
    }

    /** Closes the popup: its menus are closed and the dismiss listener is told. */
    public void dismiss() {
        // A second dismiss, or a dismiss before show, does nothing, so the callback and listener
        // hear of each showing at most once.
        if (!showing) {
            return;
        }
        // Cleared before any callback runs, so a listener that calls dismiss again returns at once
        // instead of reporting the menus twice.
        showing = false;
        for (MenuContainer menu : menus) {
            // Checked for each menu; with no callback the menus are skipped, but the dismiss
            // listener is still told.
            if (callback != null) {
                callback.onCloseMenu(menu, true);
            }
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
