/*
 * Coordinates for text input: attachment, a screen transform, and two defaults. The defaults
 * resolve the parent to the node itself and every bounding box to an empty rectangle.
 */
package unnamed;

/** Where a laid-out node sits (Compose's LayoutCoordinates), as the text input reads it. */
public interface LayoutCoordinates extends ExposeFromOffsetConverter {
    /** Whether the node is still in the layout; detached coordinates must not be used. */
    boolean isAttached();

    /** Turns matrix (4x4, column-major) from this node's space into screen space. */
    void transformToScreen(float[] matrix);

    /** The coordinates of the layout this one sits in (parentLayoutCoordinates); without a layout tree a node stands for it. */
    default LayoutCoordinates coordinates() {
        return this;
    }

    /**
     * localBoundingBoxOf: child's bounds in this node's space, clipped to the layouts between when
     * clipBounds is set. The stand-in lays nothing out, so every node is empty at the origin.
     */
    default FloatRect localBoundsOf(LayoutCoordinates child, boolean clipBounds) {
        // Both arguments are ignored, so clipBounds makes no difference; every call returns a new
        // zero-sized rectangle at the origin.
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
