package unnamed;

/**
 * A graphics layer (GraphicsLayer): its packed size (width high, height low) and the block it
 * records; draw runs the block on a scope. Nothing is rasterised.
 */
public class DrawLayer {
    public long size;
    public boolean isReleased;
    /** What the layer draws: a one-argument lambda taking the draw scope. */
    public Callback block;

    public void draw(CanvasScope scope, DrawLayer parent) {
        if (!isReleased && block != null) {
            block.invoke(scope);
        }
    }
}
