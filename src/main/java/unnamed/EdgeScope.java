/*
 * Collects what a blur modifier sets on a graphics layer: the render effect, outline shape and
 * clip flag are stored by plain setters, while size supplies the pixels-per-dp factor callers read
 * to scale radii.
 */
package unnamed;

/**
 * The receiver of a graphics layer block (GraphicsLayerScope) as Modifier.blur fills it: size
 * gives the layer's density (pixels per dp) that scales the blur radii; the render effect, shape
 * and clip are kept as set. The stand-in draws no layers.
 */
public class EdgeScope {
    /** The density of the layer: getSize is pixels per dp. */
    public interface Scale {
        float getSize();
    }

    public Scale size;
    public BaseRenderEffect renderEffect;
    public OutlineShape shape;
    public boolean clip;

    public EdgeScope(Scale size) {
        this.size = size;
    }

    public void setRenderEffect(BaseRenderEffect renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setShape(OutlineShape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
