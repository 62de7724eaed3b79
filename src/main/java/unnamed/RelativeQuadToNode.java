/*
 * Holds a relative quadratic command's control offset and end offset, and prints them as path-data
 * text after the letter q.
 */
package unnamed;

/** PathNode.RelativeQuadTo (q). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeQuadToNode {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        // The control pair comes first, so (1, 2, 3, 4) gives "q 1.0 2.0 3.0 4.0".
        return "q " + dx1 + " " + dy1 + " " + dx2 + " " + dy2;
    }
}
