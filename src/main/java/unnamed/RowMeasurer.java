/*
 * Only measure must be implemented. The four intrinsic defaults pass this, along with their
 * arguments unchanged, to the matching GraphicsUtils Row helper. An implementer whose intrinsic
 * sizes differ overrides the matching default.
 */
package unnamed;

/** A row's or column's measure step, asked for intrinsic sizes. */
public interface RowMeasurer {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    // The intrinsic sizes, measured through measure (see GraphicsUtils); measurable is the child.
    default int intrinsicHeight(IntrinsicMeasurable scope, Constraints measurable, int width) {
        // The int argument is the fixed size on the other axis: a width when asking for a height,
        // a height when asking for a width.
        return GraphicsUtils.intrinsicHeightRow(this, scope, measurable, width);
    }

    default int intrinsicWidth(IntrinsicMeasurable scope, Constraints measurable, int height) {
        return GraphicsUtils.intrinsicWidthRow(this, scope, measurable, height);
    }

    default int minIntrinsicWidth(IntrinsicMeasurable scope, Constraints measurable, int height) {
        return GraphicsUtils.minIntrinsicWidthRow(this, scope, measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasurable scope, Constraints measurable, int width) {
        return GraphicsUtils.minIntrinsicHeightRow(this, scope, measurable, width);
    }
}
