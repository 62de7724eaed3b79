/*
 * Immutable relative move command with two float offsets, dx and dy, and no drawing behaviour.
 */
package unnamed;

/** PathNode.RelativeMoveTo along the x axis: moves the pen by dx, dy without drawing. */
public final class HorizontalNode {
    public final float dx;
    public final float dy;

    public HorizontalNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
