/*
 * A plain holder with public fields and no synchronization; the two getters just return offset and
 * scrollable.
 */
package unnamed;

/** The scale a press or scroll animation writes each frame and a layer reads; 1 is full size. */
public final class ScaleState {
    /**
     * Starts at 1, so a layer that reads before any animation frame draws at full size.
     */
    public float scale = 1.0f;
    // The scroll a scroll-driven layer follows (LambdaInvoker 10): its offset in pixels and whether
    // the content can scroll at all.
    public float offset;
    public boolean scrollable;

    public float getOffset() {
        return offset;
    }

    public boolean canScroll() {
        return scrollable;
    }
}
