/*
 * Describes how a scaling list shrinks and fades items near its edges. Because it extends
 * PageAlignment, any implementation also serves as a pager alignment.
 */
package unnamed;

/**
 * Wear's ScalingParams: how a scaling list shrinks and fades items toward its edges. It is the
 * pager's PageAlignment, which the stand-in keeps unscaled.
 */
public interface ScalingParams extends PageAlignment {
    /** Scale of an item at the edge (1.0 keeps it full size). */
    float getEdgeScale();

    /** Alpha of an item at the edge. */
    float getEdgeAlpha();

    /**
     * Lower and upper bounds on element height; the transition area getters below come as the same
     * kind of min and max pair.
     */
    float getMinElementHeight();

    float getMaxElementHeight();

    float getMinTransitionArea();

    float getMaxTransitionArea();

    /** The curve of the scaling toward the edges. */
    EdgeShape getEdgeShape();

    /** The viewport's vertical offset for the given packed constraints. */
    int roundedSize(long constraints);
}
