/*
 * Declares the single operation each API-level variant implements: laying a window out behind its
 * system bars and colouring them for light or dark.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Puts a window edge to edge with the given bar styles; one subclass per API level (androidx.activity's EdgeToEdgeImpl). */
public abstract class EdgeToEdgeBase {
    public abstract void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
