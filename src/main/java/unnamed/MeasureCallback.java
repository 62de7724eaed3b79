/*
 * Measures a child under the given packed constraints and reports a layout of exactly the
 * resulting placeable's size, with an empty map, whose placement block is built from kind 7, the
 * placeable and owner.
 */
package unnamed;

public final class MeasureCallback
    extends Lambda
    implements ThreeArgFunction {
    public final PlacementTarget owner;

    public MeasureCallback(PlacementTarget target) {
        super(3);
        this.owner = target;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object arg) {
        MeasureScope scope = (MeasureScope)object;
        // Measuring must come first because both the reported size and the placement block depend
        // on the placeable.
        Placeable placeable = ((Measurable)object2).measure(((PackedConstraints)arg).value);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(7, placeable, this.owner);
        return scope.layout(width, height, EmptyValues.MAP, placementBlock);
    }
}
