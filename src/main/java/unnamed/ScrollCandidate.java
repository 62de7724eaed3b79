/*
 * Records one scroll-capture candidate as four fields fixed at construction, with ItemEntry as its
 * base type.
 */
package unnamed;

/**
 * A scrollable node that a long screenshot could capture (Compose's ScrollCaptureCandidate): its
 * depth in the semantics tree, its viewport in window coordinates and its layout coordinates.
 */
public final class ScrollCandidate extends ItemEntry {
    public final Object node;
    /**
     * Depth in the semantics tree; a larger number lies further from the root.
     */
    public final int depth;
    public final IntBounds viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCandidate(Object node, int depth, IntBounds viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
