/*
 * A layout modifier node that measures its child, keeping the incoming minimum width or height
 * only as updateMode says. It coerces the child's size into the incoming constraints and places
 * the child through PlaceChildLambda. Intrinsic queries go to GraphicsUtils column helpers with
 * this node passed along. The three-argument constructor fills the animation, transform and
 * alignment.
 */
package unnamed;

public final class SizeModifierNode<S> extends LayoutModifierNode implements LayoutModifier {
    public SuspendFunction2 lambda;
    /** AnimatedContent's size node under the same name: the size animation, its transform and alignment. */
    public DeferredAnimation sizeAnimation;
    public FeedbackState sizeTransform;
    public ValuePair alignment;
    /**
     * Any value other than 1 or 2 measures the child with both minimums at 0.
     */
    public int updateMode;

    public SizeModifierNode() {
    }

    public SizeModifierNode(DeferredAnimation sizeAnimation, FeedbackState sizeTransform, ValuePair alignment) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.alignment = alignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return GraphicsUtils.intrinsicWidthColumn(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return GraphicsUtils.intrinsicHeightColumn(this, scope, measurable, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Mode 1 keeps the incoming minimum width, mode 2 the incoming minimum height.
        int minWidth = this.updateMode != 1 ? 0 : ConstraintsUtil.getMinWidth(constraints);
        int minHeight = this.updateMode == 2 ? ConstraintsUtil.getMinHeight(constraints) : 0;
        // The maximums pass through unchanged, so the child may come back smaller than the
        // incoming minimum.
        Placeable placeable = measurable.measure(AddressUtil.pack(minWidth, ConstraintsUtil.getMaxWidth(constraints), minHeight, ConstraintsUtil.getMaxHeight(constraints)));
        // The node's size is the child's size pulled into the original bounds. For example, a
        // child 50 wide with min 80 and max 200 gives 80, and a child 250 wide gives 200.
        int width = MathUtils.coerceIn(placeable.width, ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMaxWidth(constraints));
        int height = MathUtils.coerceIn(placeable.height, ConstraintsUtil.getMinHeight(constraints), ConstraintsUtil.getMaxHeight(constraints));
        // No alignment lines are reported. The placement lambda gets this node, the final size,
        // the child's placeable and the scope.
        return scope.createSimpleRenderNode(width, height, EmptyMaps.EMPTY, new PlaceChildLambda(this, width, placeable, height, scope));
    }
}
