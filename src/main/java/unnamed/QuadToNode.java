/*
 * Holds the two points of a quadratic command and renders them as path-data text.
 */
package unnamed;

/** PathNode.QuadTo (Q). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class QuadToNode {
    public final float x1, y1, x2, y2;

    public QuadToNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        // Java's float formatting is used, so QuadToNode(1, 2, 3, 4) gives "Q 1.0 2.0 3.0 4.0".
        return "Q " + x1 + " " + y1 + " " + x2 + " " + y2;
    }
}
