package unnamed;

/** ContentDrawScope: draws the node's own content, then lets the modifier draw over it. */
public final class ContentDrawer {
    public final CanvasState canvasState;
    public final float density;
    private final Runnable content;

    public ContentDrawer(CanvasState canvasState, float density, Runnable content) {
        this.canvasState = canvasState;
        this.density = density;
        this.content = content;
    }

    public final void drawContent() {
        content.run();
    }

    public final float toPx(float dp) {
        return dp * density;
    }
}
