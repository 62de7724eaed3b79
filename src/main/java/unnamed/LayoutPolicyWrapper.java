/*
 * Measures its node at the largest size the constraints allow. The four intrinsic queries forward
 * to RequestFactory with this policy, and measure builds a placement block over the measurables
 * before calling scope.layout.
 */
package unnamed;

import java.util.List;

/**
 * Fills all incoming constraints and hands child placement to LambdaDispatcher3.
 */
public final class LayoutPolicyWrapper implements LayoutPolicy {
    /**
     * Set once at construction; measure hands the whole wrapper, not this field alone, to
     * LambdaDispatcher3.
     */
    public final ClickAction content;

    public LayoutPolicyWrapper(ClickAction action) {
        this.content = action;
    }

    /**
     * Each intrinsic query passes this wrapper, the scope, the measurables and the opposite
     * dimension to RequestFactory unchanged.
     */
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return RequestFactory.minWidth(this, scope, measurables, height);
    }

    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return RequestFactory.minHeight(this, scope, measurables, width);
    }

    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        LambdaDispatcher3 layoutResult = new LambdaDispatcher3(24, measurables, this);
        // The layout reports maxWidth by maxHeight with no alignment lines; for example,
        // constraints with a 360 by 640 maximum give a 360 by 640 layout whatever the children
        // measure.
        return scope.layout(maxWidth, maxHeight, EmptyMaps.EMPTY, layoutResult);
    }

    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return RequestFactory.maxWidth(this, scope, measurables, height);
    }

    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return RequestFactory.maxHeight(this, scope, measurables, width);
    }
}
