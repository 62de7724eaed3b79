/*
 * A density-aware draw scope over a canvas state and a Runnable that draws the wrapped content.
 * drawContent runs that Runnable at whatever point the caller chooses, so drawing before it places
 * output under the content and drawing after it places output over it. Font scale is fixed at 1
 * and layout direction at left to right.
 */
package unnamed;

/** ContentDrawScope: draws the node's own content, then lets the modifier draw over it. */
public final class ContentDrawer implements Density {
    public final CanvasState canvasState;
    public final float density;
    private final Runnable content;
    // The draw scope and its draw context as ContentDrawScope hands them out: this drawer and its
    // canvas state.
    public final ContentDrawer drawScope = this;
    public final CanvasState drawContext;

    public ContentDrawer(CanvasState canvasState, float density, Runnable content) {
        this.canvasState = canvasState;
        this.density = density;
        this.content = content;
        // drawContext refers to the same object as canvasState, and drawScope to this drawer
        // itself.
        this.drawContext = canvasState;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** The stand-in lays out left to right. */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public final void drawContent() {
        content.run();
    }

    public final float toPx(float dp) {
        // Multiplies by the density with no rounding, so 4 dp at density 2.5 gives 10 px.
        return dp * density;
    }
}
