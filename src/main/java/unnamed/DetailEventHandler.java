package unnamed;

import kotlin.Unit;

/**
 * One callback for three jobs, chosen by kind. Kind 0 applies the held scale to both layer axes
 * and kind 1 returns a DisposeHandle (DisposableEffectResult). Any other kind stores the animatable's value as the scale.
 */
public final class DetailEventHandler implements Callback {
    public final int kind;
    public final DetailStateHolder state;

    public DetailEventHandler(DetailStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                DetailStateHolder holder = this.state;
                layerScope.setScaleX(holder.scale.getFloatValue());
                layerScope.setScaleY(holder.scale.getFloatValue());
                return Unit.INSTANCE;
            case 1:
                DisposableScope effectScope = (DisposableScope) obj;
                return new DisposeHandle(8, this.state);
            default:
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) obj;
                this.state.scale.setFloatValue(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
