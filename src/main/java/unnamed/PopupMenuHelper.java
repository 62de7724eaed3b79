package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class PopupMenuHelper extends ListPopupBase implements MenuItemCallback {
    /**
     * Looked up only on SDK 28 and below; the field stays null on newer versions or when the
     * method is absent.
     */
    public static final Method setTouchModalMethod;
    public StreamWriter menuCallback;

    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException ignored) {
        }
        setTouchModalMethod = method;
    }

    @Override // unnamed.MenuItemCallback
    public final void onMenuItemClick(tw2 menuBuilder, MenuItem menuItem) {
        // Menu events are ignored while no callback is set.
        StreamWriter streamWriter = this.menuCallback;
        if (streamWriter != null) {
            streamWriter.onMenuItemClick(menuBuilder, menuItem);
        }
    }

    @Override // unnamed.MenuItemCallback
    public final void onMenuModeChanged(tw2 menuBuilder, MenuMode menuMode) {
        StreamWriter streamWriter = this.menuCallback;
        if (streamWriter != null) {
            streamWriter.onMenuModeChanged(menuBuilder, menuMode);
        }
    }

    public PopupMenuHelper(Context context, int n) {
        super(context, n);
    }
}
