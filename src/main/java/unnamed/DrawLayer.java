/*
 * Keeps a layer's size, alpha, elevation flag, render target and draw block. draw runs the block
 * on the given scope unless the layer is released or has no block.
 */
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
    /** What the layer renders through: the effect set on its content. */
    public final EffectTarget target = new EffectTarget();
    /**
     * Starts fully opaque; setAlpha stores any value as given, with no clamping.
     */
    public float alpha = 1.0f;
    /** Whether the layer draws its elevation's shadow. */
    public boolean usesElevation;

    public void setUsesElevation(boolean usesElevation) {
        this.usesElevation = usesElevation;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void draw(CanvasScope scope, DrawLayer parent) {
        // A released layer draws nothing, even while block is still set.
        if (!isReleased && block != null) {
            block.invoke(scope);
        }
    }
}
