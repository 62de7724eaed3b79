/*
 * Callback that draws a border through BorderDrawer.drawBorder using the captured blend mode and
 * color, then returns UnitResult.INSTANCE. The size it passes is the smaller of the border width
 * in pixels and the float in the low 32 bits of the packed size. The padding is half the space
 * left over, capped at the stroke width. Right-to-left layouts draw inside a saved, horizontally
 * flipped transform that is restored afterwards.
 */
package unnamed;

public final class DrawBorderAction implements Callback
{
    public final long color;
    public final int blendMode;
    
    public DrawBorderAction(final int blendMode, final long color) {
        this.color = color;
        this.blendMode = blendMode;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawingScope drawScope = (DrawingScope)o;
        // The low 32 bits of getSize() hold a float. For example, a value of 100 px with a 40 px
        // border width gives min = 40.
        final float min = Math.min(drawScope.toPx(BorderDrawer.borderWidth), Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)));
        final float safePadding = drawScope.toPx(LoadingIndicatorKt.strokeWidth);
        final float n = (Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - min) / 2.0f;
        // Half the leftover space, capped at the stroke width: (100 - 40) / 2 = 30, so a 4 px
        // stroke gives a padding of 4, while a 50 px stroke gives 30.
        final float safePadding2 = (n > safePadding) ? safePadding : n;
        if (drawScope.getLayoutDirection() == LayoutDirectionKind.Rtl) {
            final long center = drawScope.getCenter();
            final DrawContextHolder drawContext = drawScope.getDrawContext();
            final long save = drawContext.save();
            drawContext.getTransform().begin();
            try {
                // Mirror horizontally around the center for right-to-left layouts.
                ((CanvasTransform)drawContext.target).flip(-1.0f, 1.0f, center);
                BorderDrawer.drawBorder(drawScope, this.blendMode, this.color, min, safePadding2);
            }
            finally {
                // Restoring in finally undoes the save and the flip even if drawBorder throws, so
                // the mirroring cannot leak into later drawing.
                ComposerHelper.restore(drawContext, save);
            }
        }
        else {
            BorderDrawer.drawBorder(drawScope, this.blendMode, this.color, min, safePadding2);
        }
        return UnitResult.INSTANCE;
    }
}
