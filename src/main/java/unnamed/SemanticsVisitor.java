package unnamed;

/** The scope curved children are placed in (Placeable.PlacementScope); the stand-in places nothing. */
public abstract class SemanticsVisitor {

    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults: the stand-in places nothing. */
    public static void placeWithLayer(SemanticsVisitor scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
