package unnamed;

/**
 * Lays out one measurable and takes its placeable's size as its own.
 */
public final class MeasuredWrapperLayout extends LayoutNode implements MeasurePolicy {
    public Callback measureBlock;
    public boolean needsMeasure;

    @Override
    public final MeasureResult measure(RenderNodeFactory measureScope,
                                       IndexedSource measurables, long constraints) {
        // The child is measured with the incoming constraints unchanged.
        Placeable placeable = measurables.timestampOf(constraints);
        int width = placeable.width;
        int height = placeable.height;

        LambdaDispatcher3 block = new LambdaDispatcher3(29, this, placeable);
        // No alignment lines are reported. Placement is left to the block carrying this layout and
        // the placeable.
        return measureScope.createSimpleRenderNode(width, height, EmptyMaps.EMPTY, block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable measurable,
                                       IndexedSource measurables, int height) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, measurable, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable measurable,
                                        IndexedSource measurables, int width) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, measurable, measurables, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable measurable,
                                       IndexedSource measurables, int height) {
        return GraphicsUtils.intrinsicHeightColumn(this, measurable, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable measurable,
                                        IndexedSource measurables, int width) {
        return GraphicsUtils.intrinsicWidthColumn(this, measurable, measurables, width);
    }

    /**
     * Always false.
     */
    @Override
    public final boolean isCompositionSensitive() {
        return false;
    }
}
