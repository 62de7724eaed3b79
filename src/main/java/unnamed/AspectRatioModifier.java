/*
 * Sizes a single child to a fraction of the incoming maximum on the chosen axes, then takes the
 * child's measured size as its own. The four intrinsic queries pass this node straight to
 * GraphicsUtils. measure narrows the constraints one axis at a time, measures the child once and
 * places it through a PlacementBlock. direction and ratio are read on every measure call, so
 * changing them affects the next measurement.
 */
package unnamed;

public final class AspectRatioModifier extends LayoutModifierNode implements LayoutModifier {
    /**
     * A value of 1 leaves width unnarrowed and 2 leaves height unnarrowed; any other value narrows
     * both bounded axes by ratio.
     */
    public int direction;
    public float ratio;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return GraphicsUtils.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return GraphicsUtils.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return GraphicsUtils.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return GraphicsUtils.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long j) {
        int width;
        int height;
        int width2;
        int height2;
        // On a bounded axis that the direction covers, fix the size to ratio of the maximum, clamped to the bounds
        if (ConstraintsUtil.hasBoundedWidth(j) && direction != 1) {
            // Example: maxWidth 200, minWidth 0 and ratio 0.5 give 100, so min and max both become
            // 100. With minWidth 150 the floor lifts it to 150, and ratio 1.5 gives 300, which is
            // capped back to 200.
            int round = Math.round(ConstraintsUtil.maxWidth(j) * ratio);
            width = ConstraintsUtil.minWidth(j);
            int maxWidth = ConstraintsUtil.maxWidth(j);
            if (width > round) {
                round = width;
            }
            if (round <= maxWidth) {
                maxWidth = round;
            }
            width = maxWidth;
            width2 = width;
        } else {
            // An unbounded width, or direction 1, passes the incoming width range through
            // unchanged.
            width = ConstraintsUtil.minWidth(j);
            width2 = ConstraintsUtil.maxWidth(j);
        }
        if (ConstraintsUtil.hasBoundedHeight(j) && direction != 2) {
            // Same clamp for height, e.g. maxHeight 80, ratio 0.25 and minHeight 0 fix the height
            // to 20.
            int round2 = Math.round(ConstraintsUtil.maxHeight(j) * ratio);
            height = ConstraintsUtil.minHeight(j);
            int maxHeight = ConstraintsUtil.maxHeight(j);
            if (height > round2) {
                round2 = height;
            }
            if (round2 <= maxHeight) {
                maxHeight = round2;
            }
            height = maxHeight;
            height2 = height;
        } else {
            height = ConstraintsUtil.minHeight(j);
            height2 = ConstraintsUtil.maxHeight(j);
        }
        // The child is measured once, and its own width and height become this node's size,
        // whatever the narrowed range was.
        final Placeable placeable = measurable.constrain(ConstraintsUtil.of(width, width2, height, height2));
        final int width3 = placeable.width;
        final int height3 = placeable.height;
        PlacementBlock lambda = new PlacementBlock(placeable, 5);
        return measureScope.layout(width3, height3, EmptyMaps.EMPTY, lambda);
    }
}
