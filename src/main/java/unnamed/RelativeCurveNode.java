/*
 * Holds a relative cubic command's two control offsets and end offset, and prints them as
 * path-data text after the letter c.
 */
package unnamed;

/** PathNode.RelativeCurveTo (c). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeCurveNode {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        // The fields print in pair order dx1 dy1, dx2 dy2, dx3 dy3, so (1, 0, 2, 0, 3, 0) gives "c
        // 1.0 0.0 2.0 0.0 3.0 0.0".
        return "c " + dx1 + " " + dy1 + " " + dx2 + " " + dy2 + " " + dx3 + " " + dy3;
    }
}
