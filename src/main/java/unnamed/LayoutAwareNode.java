/*
 * Callbacks a node gets after measure and after placement; implementers override only the ones
 * they need.
 */
package unnamed;

/** A modifier node told its layout's size and placement (LayoutAwareModifierNode); both do nothing by default. */
public interface LayoutAwareNode {
    default void onRemeasured(long size) {
    }

    default void onPlaced(LayoutCoords coordinates) {
    }
}
