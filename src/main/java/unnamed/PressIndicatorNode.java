/*
 * Draws its content first and then a tint chosen from three boolean flags, with pressed taking
 * priority over focused or hovered. On attach it launches a coroutine in the node's scope.
 */
package unnamed;

/**
 * Draws a full-size white tint over its content: 0.3 alpha while pressed, 0.1 while focused or hovered.
 */
public final class PressIndicatorNode extends LayoutModifierNode implements DrawNode {
    /**
     * Pressed, focused and hovered are read only by draw in the code shown.
     */
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
    public final SuspendAction indicatorScope;

    public PressIndicatorNode(SuspendAction indicatorScope) {
        this.indicatorScope = indicatorScope;
    }

    @Override
    public final void draw(final DrawingScope f) {
        // Content comes first so the tint lands on top of it.
        f.drawContent();
        final DrawingScope drawDirective = f.canvasScope;
        // Pressed is tested first, so pressed and focused together still get the 0.3 tint.
        if (this.pressed) {
            final long pressedColor = Color.copy(Color.WHITE, 0.3F, 0f, 0f, 0f, 14);
            // The rectangle starts at offset 0 and spans the whole canvas size.
            GraphicsUtils.drawRoundRectWithDefaults(f, pressedColor, 0L, drawDirective.drawContext.getSize(), 0.0F, null, 0, 0x7a);
        } else if (this.focused || this.hovered) {
            long focusedColor = Color.copy(Color.WHITE, 0.1F, 0f, 0f, 0f, 14);
            GraphicsUtils.drawRoundRectWithDefaults(f, focusedColor, 0L, drawDirective.drawContext.getSize(), 0.0F, null, 0, 0x7a);
        }
    }

    @Override
    public final void onAttach() {
        // Starts StateMachineContinuation3 (kind 8) with this node, in the node's coroutine scope.
        LoadingIndicator.launch(coroutineScope(), null, 0, new StateMachineContinuation3(this, null, 8), 3);
    }

    @Override
    public final void onMeasureResultChanged() {
    }
}
