package unnamed;

/** Float helpers of the shape morphing code. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The remainder of value / divisor, moved into [0, divisor). */
    public static float positiveModulo(float value, float divisor) {
        return ((value % divisor) + divisor) % divisor;
    }
}
