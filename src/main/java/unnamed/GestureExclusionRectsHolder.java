/*
 * Reads and replaces the system gesture exclusion rectangles of the view that hosts this node.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class GestureExclusionRectsHolder extends ExclusionRectsNode {
    @Override
    public final MutableVector getExclusionRects() {
        MutableVector e = new MutableVector(new Rect[16]);
        List<Rect> systemGestureExclusionRects = NodeViews.requireView(this).getSystemGestureExclusionRects();
        // Adding at the current size appends, so the vector holds the view's rects in their
        // original order.
        e.addAll(e.size, systemGestureExclusionRects);
        return e;
    }

    @Override
    public final void setExclusionRects(MutableVector e) {
        NodeViews.requireView(this).setSystemGestureExclusionRects(e.asMutableList());
    }
}
