package unnamed;

public final class SizeModifierNode extends LayoutNode implements MeasurePolicy {
    public SuspendFunction2 lambda;
    /**
     * 1 keeps the incoming minimum width, 2 keeps the minimum height, and any other value drops
     * both to 0.
     */
    public int updateMode;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable scope, IndexedSource measurable, int size) {
        return StatusBarKt.minIntrinsicHeightColumn(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable scope, IndexedSource measurable, int size) {
        return StatusBarKt.minIntrinsicWidthColumn(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable scope, IndexedSource measurable, int size) {
        return StatusBarKt.intrinsicWidthColumn(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable scope, IndexedSource measurable, int size) {
        return StatusBarKt.intrinsicHeightColumn(this, scope, measurable, size);
    }

    @Override
    public final MeasureResult measure(RenderNodeFactory scope, IndexedSource measurable, long constraints) {
        // Mode 1 keeps the incoming minimum width, mode 2 the incoming minimum height.
        int minWidth = this.updateMode != 1 ? 0 : ConstraintsUtil.getMinWidth(constraints);
        int minHeight = this.updateMode == 2 ? ConstraintsUtil.getMinHeight(constraints) : 0;
        // Maximum bounds are kept, so the child may be smaller than the incoming minimum on the
        // dropped axis.
        Placeable placeable = measurable.measure(AddressUtil.Constraints(minWidth, ConstraintsUtil.getMaxWidth(constraints), minHeight, ConstraintsUtil.getMaxHeight(constraints)));
        // The child's size is coerced back into the incoming constraints. Example: a child 40 wide
        // with a minimum of 100 reports 100.
        int width = MathUtils.coerceIn(placeable.width, ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMaxWidth(constraints));
        int height = MathUtils.coerceIn(placeable.height, ConstraintsUtil.getMinHeight(constraints), ConstraintsUtil.getMaxHeight(constraints));
        return scope.createSimpleRenderNode(width, height, EmptyMaps.EMPTY, new PlaceChildLambda(this, width, placeable, height, scope));
    }
}
