/*
 * A single callback that receives the coordinates of the node's placed layout.
 */
package unnamed;

/** A modifier node told where its layout sits once placed (GlobalPositionAwareModifierNode). */
public interface PositionAwareNode {
    void onGloballyPositioned(LayoutCoords coordinates);
}
