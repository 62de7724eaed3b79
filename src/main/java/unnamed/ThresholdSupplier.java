package unnamed;

/**
 * Kind 0 returns the current value as a float. Any other kind returns true when the source is
 * inactive or its value is above 0.75.
 */
public final class ThresholdSupplier implements ClickAction {
    public final int kind;
    public final AnimatedValue source;

    public ThresholdSupplier(AnimatedValue source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            return !source.isActive() || ((Number) source.currentValue()).floatValue() > 0.75f;
        }
        float value = ((Number) source.currentValue()).floatValue();
        return value;
    }
}
