/*
 * Keeps the node's placement coordinates in observable state, so readers recompose once it is
 * placed.
 */
package unnamed;

/**
 * The modifier node a text field starts input from (Compose's LegacyPlatformTextInputNode):
 * coordinatesState holds its LayoutCoordinates once placed, null before.
 */
public class LegacyPlatformTextInputNode {
    public final SnapshotState coordinatesState = ToolkitHelpers.wrapInState(null);
}
