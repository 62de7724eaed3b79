package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * Kind 0 returns the current value as a float. Any other kind returns true when the source is
 * not running or its value is above 0.75.
 */
public final class ThresholdSupplier implements ClickAction {
    public final int kind;
    public final Animatable source;

    public ThresholdSupplier(Animatable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            return !source.isRunning() || ((Number) source.getValue()).floatValue() > 0.75f;
        }
        float value = ((Number) source.getValue()).floatValue();
        return value;
    }
}
