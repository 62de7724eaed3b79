/*
 * Returns null unless direction is forward and the focused view names a forward target id, so
 * every other direction gets no user-set result here.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View.findUserSetNextFocus(root, direction) as a static call: the view the focused view names as its next in that direction. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** direction 2 is View.FOCUS_FORWARD; the others have no user-set target here. */
    public static View findNextFocus(View focused, ViewGroup root, int direction) {
        if (direction != View.FOCUS_FORWARD) {
            return null;
        }
        int id = focused.getNextFocusForwardId();
        if (id == View.NO_ID) {
            return null;
        }
        // The nearest match: search from the focused view's parents up to the root.
        for (View parent = focused; parent != null; parent = parent.getParent() instanceof View ? (View) parent.getParent() : null) {
            // findViewById checks the view itself and all of its descendants. The first step
            // therefore searches the focused view's own subtree, and each later step widens the
            // search to the next parent's whole subtree.
            View found = parent.findViewById(id);
            // A match that is the focused view itself is skipped, so a view that names its own id
            // keeps searching upward. The walk ends at root, or at the first parent that is not a
            // View.
            if (found != null && found != focused) {
                return found;
            }
            if (parent == root) {
                break;
            }
        }
        return null;
    }
}
