/*
 * Layout modifier node that stores a z-index and measures its child unchanged. measure passes the
 * incoming constraints straight to the measurable and lays out at exactly the placeable's width
 * and height. Placement is left to a PlacementBlock that receives the placeable and this node.
 */
package unnamed;

public final class ZIndexModifier extends LayoutModifierNode implements LayoutModifier {
    public float zIndex;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measurable, Measurable constraints, int i) {
        return GraphicsUtils.intrinsicHeightColumn(this, measurable, constraints, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measurable, Measurable constraints, int i) {
        return GraphicsUtils.intrinsicWidthColumn(this, measurable, constraints, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measurable, Measurable constraints, int i) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, measurable, constraints, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measurable, Measurable constraints, int i) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, measurable, constraints, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable constraints, long j) {
        Placeable placeable = constraints.measure(j);
        // No alignment lines are reported, so an empty map is passed.
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new PlacementBlock(23, placeable, this));
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
