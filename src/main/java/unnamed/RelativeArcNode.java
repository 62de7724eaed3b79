/*
 * Holds a relative elliptical arc's radii, rotation, two flags and end offset, and prints them as
 * path-data text after the letter a.
 */
package unnamed;

/** PathNode.RelativeArcTo (a). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeArcNode {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;

    public RelativeArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Each flag prints as 1.0 or 0.0. For example, (5, 5, 0, true, false, 10, 0) gives "a 5.0
        // 5.0 0.0 1.0 0.0 10.0 0.0", with the end offset last even though it comes last in the
        // constructor too.
        return "a " + rx + " " + ry + " " + rotation + " " + (largeArc ? 1.0F : 0.0F) + " " + (sweep ? 1.0F : 0.0F) + " " + dx + " " + dy;
    }
}
