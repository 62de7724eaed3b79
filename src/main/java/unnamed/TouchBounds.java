/*
 * Holds the packed touch-bounds value that extends no area beyond a node.
 */
package unnamed;

/** A node's touch bounds expansion (DpTouchBoundsExpansion), packed; ZERO reaches no further than the node. */
public final class TouchBounds {
    private TouchBounds() {
    }

    public static final long ZERO = 0L;
}
