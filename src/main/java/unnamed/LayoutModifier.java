/*
 * Defines a modifier by a single measure method and derives its four intrinsic sizes from it. Each
 * default hands this modifier, the scope, the measurable and the given cross dimension to a
 * GraphicsUtils helper, so an implementer writes only measure.
 */
package unnamed;

/** A modifier that measures its content (Modifier.layout). */
public interface LayoutModifier extends RowMeasurer {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    // The intrinsic sizes, measured through measure as Compose's defaults do.
    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        // The height passed in goes through unchanged, and the helper's answer is returned as this
        // modifier's intrinsic size.
        return GraphicsUtils.intrinsicHeightColumn(this, scope, measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return GraphicsUtils.intrinsicWidthColumn(this, scope, measurable, width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, scope, measurable, height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, scope, measurable, width);
    }
}
