/*
 * Tracks a scroll container's viewport size, a queue of waiting bring-into-view requests, and
 * focus and animation flags. isVisible and scrollOffsetFor unpack a size with the width in the
 * high 32 bits and the height in the low 32. scrollOffsetFor packs its result the same way, as two
 * float bit patterns. launchScroll only clears animating and returns no Job, and focusedBounds
 * always gives null.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * A scroll container's bring-into-view side (Compose's ContentInViewNode): its viewport size
 * (packed IntSize), the queue of requests (ViewRequest) waiting for their bounds to come into
 * view, and the focus it follows. The stand-in lays nothing out and scrolls nothing.
 */
public final class ScrollContainerNode {
    public long viewportSize;
    public final RequestQueue requestQueue = new RequestQueue(0);
    public boolean trackingFocus;
    public boolean animating;

    /** Whether bounds lie inside a viewport of the given size (packed IntSize). */
    public boolean isVisible(Bounds bounds, long size) {
        // Size (100 << 32) | 50 unpacks to width 100 and height 50; bounds that touch the edges
        // still count as visible.
        int width = (int) (size >> 32);
        int height = (int) size;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    /**
     * The scroll (packed Offset) that brings bounds into the viewport: along each axis the
     * distance past the near edge, or past the far edge when the bounds fit; 0 when visible.
     */
    public long scrollOffsetFor(Bounds bounds, long size) {
        float dx = axisOffset(bounds.left, bounds.right, (int) (size >> 32));
        float dy = axisOffset(bounds.top, bounds.bottom, (int) size);
        // Each float's raw bits fill one half. Masking dy keeps its sign bits out of the x half.
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float axisOffset(float start, float end, int extent) {
        if (start >= 0 && end <= extent) {
            return 0f;
        }
        // With extent 100: bounds -20 to 30 give -20, and 80 to 130 give 30. Bounds 50 to 200, too
        // long to fit, give 50, and 10 to 50 give 0.
        if (start < 0 || end - start > extent) {
            return start;
        }
        return end - extent;
    }

    /** The focused child's bounds; the stand-in tracks no focus. */
    public Bounds focusedBounds() {
        return null;
    }

    /** Starts the scroll toward the queued requests; the stand-in has nothing to animate. */
    public static Job launchScroll(ScrollContainerNode node, ScrollHandle handle) {
        node.animating = false;
        return null;
    }

    public void launchAnimation() {
        launchScroll(this, null);
    }
}
