package unnamed;

/**
 * Turns a fixed length in dp into pixels with the Density passed as the first argument (a
 * threshold lambda Density.(Float) -> Float). The second argument is ignored.
 */
public final class ScaleApplier implements SuspendFunction2 {
    public final float scale;

    public ScaleApplier(final float scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Density density = (Density) p1;
        return density.toPx(scale);
    }
}
