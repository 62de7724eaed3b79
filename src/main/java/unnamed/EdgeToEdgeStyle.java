/*
 * Applies a translucent edge-to-edge layout by turning off fitting to system windows on the
 * window. The bar styles and flags passed in are ignored.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStyle extends EdgeToEdgeBase {
    @Override // unnamed.EdgeToEdgeBase
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarFlag, boolean navigationBarFlag) {
        WindowHelper.setDecorFitsSystemWindows(window, false);
        // translucent status bar and translucent navigation bar
        window.addFlags(67108864);
        window.addFlags(134217728);
    }
}
