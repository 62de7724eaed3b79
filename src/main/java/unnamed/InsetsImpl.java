/*
 * A base for per-level insets implementations. It stores the root insets set from outside, and by
 * default it copies no bounds and reports never consumed.
 */
package unnamed;

import android.view.View;

/** The per-API part of a ConfigSource (androidx's WindowInsetsCompat.Impl): the root insets it was read under. */
public abstract class InsetsImpl {
    /**
     * Null until setRootWindowInsets is called.
     */
    public ConfigSource rootWindowInsets;

    public void setRootWindowInsets(ConfigSource rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    /** From API 30 the platform's insets carry the root view's visible bounds, so there is nothing to copy. */
    public void copyRootViewBounds(View rootView) {
    }

    /** Whether these insets were consumed; an implementation that tracks it says so. */
    public boolean isConsumed() {
        return false;
    }
}
