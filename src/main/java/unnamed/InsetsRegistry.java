/*
 * One public static WeakHashMap from view to cached insets. An entry disappears once its view is
 * collected.
 */
package unnamed;

import java.util.WeakHashMap;

/** The window insets kept for each view (WindowInsetsHolder's map), under this name. */
public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final WeakHashMap<android.view.View, WindowInsetsCache> byView = new WeakHashMap<>();
}
