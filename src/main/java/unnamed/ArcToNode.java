/*
 * Holds an absolute elliptical-arc command as seven final values and renders it as path-data text.
 */
package unnamed;

/** PathNode.ArcTo (A). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class ArcToNode {
    public final float horizontalRadius, verticalRadius, rotation, x, y;
    public final boolean largeArc, sweep;

    public ArcToNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Flags print as 1.0 or 0.0 and numbers as floats: (5, 5, 0, true, false, 10, 20) gives "A
        // 5.0 5.0 0.0 1.0 0.0 10.0 20.0".
        return "A " + horizontalRadius + " " + verticalRadius + " " + rotation + " " + (largeArc ? 1.0F : 0.0F) + " " + (sweep ? 1.0F : 0.0F) + " " + x + " " + y;
    }
}
