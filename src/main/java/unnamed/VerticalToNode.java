/*
 * Holds one absolute y for a vertical line segment.
 */
package unnamed;

/** PathNode.VerticalTo (V). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // Java's float formatting always keeps a decimal, so a y of 3 prints "V 3.0".
        return "V " + y;
    }
}
