/*
 * Holds a relative vertical move distance and prints it after the letter v.
 */
package unnamed;

/** PathNode.RelativeVerticalTo (v). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // For example, 7 prints as "v 7.0".
        return "v " + dy;
    }
}
