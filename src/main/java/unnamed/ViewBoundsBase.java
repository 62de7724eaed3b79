/*
 * Subclasses decide how the four edges, in left, top, right, bottom order, are applied to the
 * view.
 */
package unnamed;

import android.view.View;

/**
 * Sets a view's bounds in one call.
 */
public abstract class ViewBoundsBase {
    public abstract void setBounds(View view, int left, int top, int right, int bottom);
}
