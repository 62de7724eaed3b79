/*
 * Measures the single wrapped child with the incoming constraints, reports the child's own width
 * and height, and passes its RulerSet to layout along with that result. Every intrinsic size query
 * is forwarded to a GraphicsUtils row helper together with this node. name() returns a fixed
 * string.
 */
package unnamed;

/*
 * Layout node that places its content with the window insets rulers.
 */
public final class WindowInsetsRulerModifier extends LayoutModifierNode implements LayoutModifier, ModifierNodeElement {

    public final RulerSet rulers;
    public LayoutNodeOwner insets;

    public WindowInsetsRulerModifier(LayoutNodeOwner insets) {
        this.insets = insets;
        // Built once in the constructor from the insets given at that time.
        this.rulers = new RulerSet(19, this, insets);
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasurable $this$intrinsicHeight, Constraints constraints, int width) {
        return GraphicsUtils.intrinsicHeightRow(this, $this$intrinsicHeight, constraints, width);
    }

    @Override
    public final int intrinsicWidth(IntrinsicMeasurable $this$intrinsicWidth, Constraints constraints, int height) {
        return GraphicsUtils.intrinsicWidthRow(this, $this$intrinsicWidth, constraints, height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable $this$minIntrinsicWidth, Constraints constraints, int height) {
        return GraphicsUtils.minIntrinsicWidthRow(this, $this$minIntrinsicWidth, constraints, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable $this$minIntrinsicHeight, Constraints constraints, int width) {
        return GraphicsUtils.minIntrinsicHeightRow(this, $this$minIntrinsicHeight, constraints, width);
    }

    @Override
    public final MeasureResult measure(final MeasureScope $this$measure, Measurable constraints, long measurable) {
        // The Measurable parameter is named constraints and the long is named measurable; the long
        // is the packed constraints used for measuring.
        final Placeable placeable = constraints.measure(measurable);
        int width = placeable.width;
        int height = placeable.height;
        // Placement of the measured child is left to PlacementBlock, which receives the placeable.
        PlacementBlock placementBlock = new PlacementBlock(placeable, 8);
        return $this$measure.layout(width, height, AlignmentLines.EMPTY, rulers, placementBlock);
    }

    @Override
    public final Object name() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
