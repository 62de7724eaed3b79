/*
 * Popup list helper that forwards menu hover callbacks to an optional menuCallback and looks up
 * PopupWindow's setTouchModal method once, by reflection.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class PopupMenuHelper extends ListPopupBase implements MenuHoverCallback {
    /**
     * Null on API levels above 28 or when the lookup fails, so callers must check it before
     * invoking.
     */
    public static final Method setTouchModalMethod;
    public StreamWriter menuCallback;

    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                // getDeclaredMethod also finds non-public methods, and Boolean.TYPE matches a
                // primitive boolean parameter.
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException ignored) {
        }
        setTouchModalMethod = method;
    }

    @Override // unnamed.MenuHoverCallback
    public final void removeCallbacks(MenuContainer menuBuilder, MenuItem menuItem) {
        // Hover events are ignored while no callback is set.
        StreamWriter streamWriter = this.menuCallback;
        if (streamWriter != null) {
            streamWriter.removeCallbacks(menuBuilder, menuItem);
        }
    }

    @Override // unnamed.MenuHoverCallback
    public final void scheduleCallback(MenuContainer menuBuilder, MenuItemEntry menuMode) {
        StreamWriter streamWriter = this.menuCallback;
        if (streamWriter != null) {
            streamWriter.scheduleCallback(menuBuilder, menuMode);
        }
    }

    public PopupMenuHelper(Context context, int n) {
        super(context, n);
    }
}
