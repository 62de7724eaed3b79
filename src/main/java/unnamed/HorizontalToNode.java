/*
 * Immutable horizontal line command whose toString gives its path text; x 12.5 yields "H 12.5".
 */
package unnamed;

/** PathNode.HorizontalTo (H). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
