/*
 * A callback that receives a node's bounds as a platform Rect, keyed by its semantics id, together
 * with the hosting view.
 */
package unnamed;

import android.graphics.Rect;

/**
 * The platform side of autofill for a composition: told the bounds, in the view, of the node
 * with the given semantics id (RectLambda reports them).
 */
public interface BoundsOwner {
    void onBoundsChanged(InvalidatableView view, int semanticsId, Rect bounds);
}
