/*
 * A single static weak-keyed map shared by all callers; an entry goes away once its key is no
 * longer reachable.
 */
package unnamed;

import java.util.WeakHashMap;

/** The window insets kept per view (Compose's WindowInsetsHolder cache). */
public final class ViewStates {
    private ViewStates() {
    }

    public static final WeakHashMap cache = new WeakHashMap();
}
