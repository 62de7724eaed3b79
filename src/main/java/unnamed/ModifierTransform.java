/*
 * Returns Unit at once for any layer scope and any kind, so the layer keeps whatever properties it
 * already has.
 */
package unnamed;

import kotlin.Unit;

/**
 * A graphics-layer block (kind 29: the loading placeholder's layer). Nothing is drawn here, so the
 * block sets nothing on the layer.
 */
public final class ModifierTransform implements Callback {
    public final int kind;

    public ModifierTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
