/*
 * Prints a line command from its coordinates; for example, x 1 and y 2 give "L 1.0 2.0", since
 * floats print with a decimal point.
 */
package unnamed;

/** PathNode.LineTo (L). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class LineToNode {
    public final float x, y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
