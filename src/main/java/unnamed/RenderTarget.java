/*
 * An abstract render surface whose subclasses must supply a layer handle through getLayer.
 */
package unnamed;

public abstract class RenderTarget extends RenderSurface {
    public abstract LayerHandle getLayer();
}
