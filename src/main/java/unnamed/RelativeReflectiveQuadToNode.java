/*
 * Holds a relative smooth quadratic command's end offset and prints it as path-data text after the
 * letter t.
 */
package unnamed;

/** PathNode.RelativeReflectiveQuadTo (t). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeReflectiveQuadToNode {
    public final float dx, dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // For example, (2, 3) gives "t 2.0 3.0".
        return "t " + dx + " " + dy;
    }
}
