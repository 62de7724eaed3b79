/*
 * A draw callback holding a brush, a packed top-left, a packed size, a style and a blend mode.
 * invoke casts its argument to ContentDrawScope, so any other argument fails with
 * ClassCastException.
 */
package unnamed;

/**
 * Draws a border on a rectangle: the content, then the rectangle at topLeft and size with the
 * brush, filled or stroked as style says.
 */
public final class RectBorderDraw implements Callback {
    public final ScaffoldContent brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;
    public final int blendMode;

    public RectBorderDraw(ScaffoldContent brush, long topLeft, long size, DrawStyle style, int blendMode) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.blendMode = blendMode;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        // SrcOver (3) as drawRect's default; 0 stands for it here.
        scope.drawRectWithBrush(brush, topLeft, size, 1.0f, style, null, blendMode == 0 ? 3 : blendMode);
        return kotlin.Unit.INSTANCE;
    }
}
