/*
 * Sends every placement helper to one method, place(placeable, offset, layerBlock). The static
 * helpers pack x and y into one long offset and pass it on, and the form with a z index drops the
 * z index. The default place and placeWithLayer do nothing, so an implementation that needs
 * placements recorded must override them.
 */
package unnamed;

/** The receiver of a measure result's placement block; nothing is placed by the stand-in. */
public interface PlacementScope {
    long getSize();

    default void place(Placeable placeable, long offset, Callback layerBlock) {
    }

    default void placeWithLayer(Object placeable, long offset, long size, long zIndex, float alpha, Object style) {
    }

    /** place(x, y, zIndex): the z index only orders drawing, which the stand-in does not do. */
    default void place(Placeable placeable, int x, int y, float zIndex) {
        // The z index is dropped here, and the layer block is null.
        place(placeable, IntOffsets.pack(x, y), null);
    }

    /** place(x, y) and placeAt(offset), and their relative forms (mirrored in right-to-left). */
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        // Example: (3, 5) becomes a packed offset with 3 in the high half and 5 in the low half.
        placeAt(scope, placeable, IntOffsets.pack(x, y));
    }

    /** placeWithLayer(x, y, layerBlock) with its defaults; the layer block is kept with the placement. */
    static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Callback layerBlock, int defaults) {
        scope.place(placeable, IntOffsets.pack(x, y), layerBlock);
    }

    /** A Row's child at mainAxis along the row and crossAxis across it (SlotAssigner). */
    static void placeChild(PlacementScope scope, Placeable placeable, int mainAxis, int crossAxis) {
        // The main axis maps to x and the cross axis to y, which suits a horizontal Row.
        place(scope, placeable, mainAxis, crossAxis);
    }

    static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelativeAt(scope, placeable, IntOffsets.pack(x, y));
    }

    /** place(x, y) under the name SelectionPathDrawer calls it. */
    static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        // Every helper ends in this call, so overriding the three-argument place catches all of
        // them.
        scope.place(placeable, offset, null);
    }

    // The stand-in has no layout direction, so relative placement is left-to-right.
    static void placeRelativeAt(PlacementScope scope, Placeable placeable, long offset) {
        // Makes the same call as placeAt, so relative and absolute placement give the same offset.
        scope.place(placeable, offset, null);
    }
}
