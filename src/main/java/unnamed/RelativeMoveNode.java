/*
 * Holds a relative move's offset and prints it as path-data text after the letter m.
 */
package unnamed;

/** PathNode.RelativeMoveTo (m). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeMoveNode {
    public final float dx, dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // For example, (10, 20) prints as "m 10.0 20.0".
        return "m " + dx + " " + dy;
    }
}
