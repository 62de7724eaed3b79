/*
 * A layout modifier node that measures its single child with the incoming constraints and reports
 * the child's own size. It places the child through a PlacementBlock of kind 8 built from the
 * placeable and this node. Intrinsic sizes are delegated to GraphicsUtils helpers, and draw adds
 * no drawing of its own.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends LayoutModifierNode implements LayoutModifier, DrawModifier {
    /**
     * Not final, so it can be reassigned on an existing node. toString prints it.
     */
    public Callback block;

    public BlockGraphicsLayerModifier(Callback callback) {
        this.block = callback;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        // The four intrinsic queries pass this node, scope, child and the given size straight to
        // GraphicsUtils.
        return GraphicsUtils.intrinsicHeightColumn(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return GraphicsUtils.intrinsicWidthColumn(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, intrinsicScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured once with unchanged constraints and the layout takes its exact
        // width and height, so this node adds no size of its own. The alignment-line map is empty.
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // The placement block keeps both the placeable and this node, so it can reach the node
        // when the child is placed.
        PlacementBlock layerBlock = new PlacementBlock(8, placeable, this);
        return measureScope.layout(i, i2, EmptyMaps.INSTANCE, layerBlock);
    }

    /**
     * All four hooks answer false, opting out of automatic invalidation, bounds importance,
     * out-of-bounds child events and sibling pointer sharing.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return false;
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    @Override
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
