/*
 * Layout modifier that measures its one child with the incoming constraints unchanged and reports
 * the child's width and height as its own. It places the child through a LambdaDispatcher3 that
 * holds this node and the child's placeable. The four intrinsic-size queries each pass this node
 * and their arguments to a GraphicsUtils column helper.
 */
package unnamed;

public final class MeasuredWrapperLayout extends LayoutModifierNode implements LayoutModifier {
    public Callback measureBlock;
    public boolean needsMeasure;

    @Override
    public final MeasureResult measure(MeasureScope measureScope,
                                       Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        LambdaDispatcher3 block = new LambdaDispatcher3(29, this, placeable);
        // EmptyMaps.EMPTY passes no alignment lines to the layout result.
        return measureScope.layout(width, height, EmptyMaps.EMPTY, block);
    }

    public final int maxIntrinsicWidth(IntrinsicScope scope,
                                       Constraints measurable, int height) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, scope, measurable, height);
    }

    public final int maxIntrinsicHeight(IntrinsicScope scope,
                                        Constraints measurable, int width) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, scope, measurable, width);
    }

    public final int minIntrinsicWidth(IntrinsicScope scope,
                                       Constraints measurable, int height) {
        return GraphicsUtils.intrinsicHeightColumn(this, scope, measurable, height);
    }

    public final int minIntrinsicHeight(IntrinsicScope scope,
                                        Constraints measurable, int width) {
        return GraphicsUtils.intrinsicWidthColumn(this, scope, measurable, width);
    }

    public final boolean isCompositionSensitive() {
        return false;
    }
}
