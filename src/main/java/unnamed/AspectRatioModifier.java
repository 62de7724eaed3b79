package unnamed;

/**
 * A layout modifier that sizes its content to a fraction of the incoming maximum constraint. The
 * direction field decides which axes the fraction applies to: 1 leaves width alone and 2 leaves
 * height alone.
 */
public final class AspectRatioModifier extends ModifierNode implements LayoutModifierNode {
    public int direction;
    public float ratio;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return GraphicsUtils.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return GraphicsUtils.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return GraphicsUtils.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return GraphicsUtils.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long j) {
        int width;
        int height;
        int width2;
        int height2;
        // On a bounded axis that the direction covers, fix the size to ratio of the maximum, clamped to the bounds
        if (ConstraintsKt.hasBoundedWidth(j) && direction != 1) {
            // The result is clamped to the range from min to max. For example, with min 120, max
            // 200 and ratio 0.5, 100 is raised to 120. With ratio 1.5, 300 is lowered to 200.
            int round = Math.round(ConstraintsKt.maxWidth(j) * ratio);
            width = ConstraintsKt.minWidth(j);
            int maxWidth = ConstraintsKt.maxWidth(j);
            if (width > round) {
                round = width;
            }
            if (round <= maxWidth) {
                maxWidth = round;
            }
            // Min and max are set equal here, so the child is forced to exactly this width.
            width = maxWidth;
            width2 = width;
        } else {
            width = ConstraintsKt.minWidth(j);
            width2 = ConstraintsKt.maxWidth(j);
        }
        if (ConstraintsKt.hasBoundedHeight(j) && direction != 2) {
            int round2 = Math.round(ConstraintsKt.maxHeight(j) * ratio);
            height = ConstraintsKt.minHeight(j);
            int maxHeight = ConstraintsKt.maxHeight(j);
            if (height > round2) {
                round2 = height;
            }
            if (round2 <= maxHeight) {
                maxHeight = round2;
            }
            height = maxHeight;
            height2 = height;
        } else {
            height = ConstraintsKt.minHeight(j);
            height2 = ConstraintsKt.maxHeight(j);
        }
        // The child is measured with the adjusted constraints, and the layout takes the child's
        // actual measured size.
        final Placeable placeable = measurable.constrain(ConstraintsFactory.create(width, width2, height, height2));
        final int width3 = placeable.width;
        final int height3 = placeable.height;
        PlacementBlock lambda = new PlacementBlock(placeable, 5);
        return measureScope.layout(width3, height3, AlignmentLinesDefaults.emptyMap, lambda);
    }
}
