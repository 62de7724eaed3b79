package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Bridges exclusion rects to the system gesture exclusion list of the node's view.
 */
public final class GestureExclusionRectsHolder extends ExclusionRectsNode {
    @Override
    public final Callback2 getExclusionRects() {
        // Each call builds a fresh holder from the current system list.
        Callback2 e = new Callback2(new Rect[16]);
        List<Rect> systemGestureExclusionRects = CollectionSection.R(this).getSystemGestureExclusionRects();
        e.e(e.f, systemGestureExclusionRects);
        return e;
    }

    @Override
    public final void setExclusionRects(Callback2 e) {
        CollectionSection.R(this).setSystemGestureExclusionRects(e.g());
    }
}
