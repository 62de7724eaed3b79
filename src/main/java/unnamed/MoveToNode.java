/*
 * toString uses Java's float formatting, so MoveToNode(1, 2) prints "M 1.0 2.0", not "M 1 2".
 */
package unnamed;

/** PathNode.MoveTo (M). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class MoveToNode {
    public final float x, y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
