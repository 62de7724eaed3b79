/*
 * Holds a relative horizontal move distance and prints it after the letter h.
 */
package unnamed;

/** PathNode.RelativeHorizontalTo (h). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeHorizontalNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        // For example, -2 prints as "h -2.0".
        return "h " + dx;
    }
}
