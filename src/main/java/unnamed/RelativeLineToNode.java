/*
 * Holds a relative line's offset and prints it as path-data text after the letter l.
 */
package unnamed;

/** PathNode.RelativeLineTo (l). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeLineToNode {
    public final float dx, dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // For example, (0, -5) prints as "l 0.0 -5.0".
        return "l " + dx + " " + dy;
    }
}
