/*
 * Pairs a vector image's root group with an invalidation hook and a colour filter held in snapshot
 * state. Composition that reads defaultFilter is notified when the filter changes. draw receives
 * alpha and a filter on each call and leaves the drawing scope unchanged.
 */
package unnamed;

/**
 * Draws a vector image's root group (VectorComponent), with a colour filter of its own
 * (defaultFilter, none until set); onInvalidate is told when the image must be drawn again. The
 * stand-in draws nothing.
 */
public final class RootPainter {
    public final PainterEnvironment root;
    /**
     * Left null by the constructor; it is assigned from outside this class.
     */
    public Object onInvalidate;
    public final SnapshotState defaultFilter = ToolkitHelpers.wrapInState(null);

    public RootPainter(PainterEnvironment root) {
        this.root = root;
    }

    /** Draws the root group with alpha and colorFilter; the stand-in draws nothing. */
    public void draw(DrawingScope drawScope, float alpha, ColorFilter colorFilter) {
    }
}
