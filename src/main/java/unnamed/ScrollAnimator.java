/*
 * A layout modifier node that measures its child with the incoming constraints and reports exactly
 * the child's size. Placement is handed to a PlacementBlock built from the placeable and this
 * node. The node keeps a scale state, a measurer and two Animatables starting at 0 and 1. Each
 * intrinsic-size query is forwarded to a GraphicsUtils helper with the same arguments. The static
 * smoothScrollTo forwards to ScrollAnimatorKt.
 */
package unnamed;

public final class ScrollAnimator extends LayoutModifierNode implements LayoutModifier {
    public ScaleState modifierState;
    public Cancellable measurer;
    public final Animatable startProgress;
    public final Animatable endProgress;

    public ScrollAnimator(ScaleState state, Cancellable position) {
        this.modifierState = state;
        this.measurer = position;
        this.startProgress = new Animatable(0.0f);
        this.endProgress = new Animatable(1.0f);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return GraphicsUtils.intrinsicHeightColumn(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return GraphicsUtils.intrinsicWidthColumn(this, scope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, scope, measurable, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The constraints are passed through unchanged, so the child's measured size becomes this
        // node's size.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(placeable, this);
        // No alignment lines are reported, so the empty map is passed.
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    /** smoothScrollTo (ScrollAnimator.kt) for Java callers such as its resumed frame. */
    public static Object smoothScrollTo(ScrollTarget view, int index, int offset, int duration, Density density, kotlin.coroutines.Continuation completion) {
        // Returns whatever the suspend function returns. Under the Kotlin convention for suspend
        // functions, that may be the suspension marker, not a final value.
        return ScrollAnimatorKt.smoothScrollTo(view, index, offset, duration, density, completion);
    }
}
