/*
 * Builds a compat insets object from a view's root window insets, or returns null when the view
 * has none, as when it is not attached to a window.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompats {
    public static ConfigSource getWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        ConfigSource insets = ConfigSource.fromWindowInsets(null, rootWindowInsets);
        InsetsImpl impl = insets.impl;
        // The new object is set as its own impl's root insets and given the root view's bounds
        // before it is returned.
        impl.setRootWindowInsets(insets);
        impl.copyRootViewBounds(view.getRootView());
        return insets;
    }
}
