package unnamed;

import java.util.List;

/**
 * Fills all incoming constraints and hands child placement to MeasureLambda.
 */
public final class LayoutPolicyWrapper implements LayoutPolicy {
    public final ClickAction content;

    public LayoutPolicyWrapper(ClickAction action) {
        this.content = action;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Intrinsic sizes go to the shared default helpers, independent of content.
        return RequestFactory.minWidth(this, scope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return RequestFactory.minHeight(this, scope, measurables, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Takes the maximum size, so it needs bounded constraints; an unbounded maximum would have
        // no finite size.
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        MeasureLambda layoutResult = new MeasureLambda(24, measurables, this);
        return scope.layout(maxWidth, maxHeight, AlignmentLines.EMPTY, layoutResult);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return RequestFactory.maxWidth(this, scope, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return RequestFactory.maxHeight(this, scope, measurables, width);
    }
}
