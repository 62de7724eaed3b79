/*
 * A draw callback that draws the content first and then the border, in the brush's colour, on top
 * of it. With fill set, the border is one filled rounded rectangle covering the whole size.
 * Otherwise it is a stroked rounded rectangle at topLeft with size borderSize, its corners reduced
 * by halfStroke. All geometry is computed by the caller and only read here.
 */
package unnamed;

/**
 * Draws a border on a rounded rectangle whose corners are all alike: the content, then either the
 * whole shape filled (fill: two strokes would not fit) or a stroke inset by half its width.
 */
public final class RoundRectBorderDraw implements Callback {
    public final boolean fill;
    public final ScaffoldContent brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fill, ScaffoldContent brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        // Only a SolidBrush supplies a colour; any other brush reaches the draw calls with the
        // colour value 0L.
        long color = brush instanceof SolidBrush ? ((SolidBrush) brush).colorValue : 0L;
        if (fill) {
            // The fill starts at offset 0L, the top-left corner, spans the full size and keeps
            // cornerRadius unshrunk.
            scope.drawRoundRect(color, 0L, scope.getSize(), cornerRadius, FillStyle.FILL);
        } else {
            // The stroke runs along the middle of the border, so its corners shrink by half a
            // stroke.
            scope.drawRoundRect(color, topLeft, borderSize, CornerRadii.shrink(halfStroke, cornerRadius), stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
