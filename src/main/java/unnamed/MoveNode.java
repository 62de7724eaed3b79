/*
 * An immutable point: both coordinates are final and set once by the constructor.
 */
package unnamed;

/** PathNode.MoveTo: starts a new sub-path at a point. */
public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
