package unnamed;

/**
 * Applies a fixed scale to the ScreenDensity passed as the first argument. The second argument is
 * ignored.
 */
public final class ScaleApplier implements SuspendFunction2 {
    public final float scale;

    public ScaleApplier(final float scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ScreenDensity density = (ScreenDensity) p1;
        return density.applyScale(scale);
    }
}
