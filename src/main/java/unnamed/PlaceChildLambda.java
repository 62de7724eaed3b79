/*
 * Holds what the size node measured, for use when the placement block runs later. That block puts
 * the child at offset (0, 0) through the placement scope it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The placement block of SizeModifierNode: places its measured child within the node's width and
 * height. The stand-in does no layout maths, so the child goes at the origin.
 */
public final class PlaceChildLambda implements Callback {
    public final SizeModifierNode node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public PlaceChildLambda(SizeModifierNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Packing 0 and 0 gives offset zero, so the child's top-left corner sits at the layout's
        // top-left.
        PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
