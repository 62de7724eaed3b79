/*
 * Holds a layer block's kind. invoke leaves the layer scope untouched and returns Unit whatever
 * the kind is.
 */
package unnamed;

import kotlin.Unit;

/** A graphics layer block (GraphicsLayerScope.() -> Unit), told apart by kind; the stand-in draws no layers, so it sets nothing. */
public final class GraphicsBlock implements Callback {
    public final int kind;

    public GraphicsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
