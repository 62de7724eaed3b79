/*
 * Immutable record of one relative elliptical-arc command, read through public fields. dx and dy
 * are offsets from the current pen position rather than absolute coordinates, and the two flags
 * choose which of the candidate arcs is drawn.
 */
package unnamed;

/** PathNode.RelativeArcTo: an elliptical arc by its radii, rotation, flags and end point relative to the pen. */
public final class ArcNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public ArcNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
