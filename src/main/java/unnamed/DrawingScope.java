/*
 * Builds its own DrawContextHolder over a bitmap-less canvas at construction and stores the given
 * size in it. getSize reads through the context, so resizing the context resizes the scope.
 * Density and font scale are fixed at construction.
 */
package unnamed;

/**
 * The scope a draw node draws in (LayoutNodeDrawScope): its size, density and draw context.
 * canvasScope is the scope the draw calls go to; in the stand-in that is this scope itself.
 */
public final class DrawingScope implements ContentDrawScope {
    /**
     * A self-reference, so canvasScope and this are always the same object.
     */
    public final DrawingScope canvasScope = this;
    public final DrawContextHolder drawContext;
    public final float density;
    public final float fontScale;

    public DrawingScope(long size, float density, float fontScale) {
        this.drawContext = new DrawContextHolder(new DrawCanvas(new android.graphics.Canvas()));
        this.drawContext.size = size;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public long getSize() {
        return drawContext.size;
    }

    @Override
    public DrawContextHolder getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
