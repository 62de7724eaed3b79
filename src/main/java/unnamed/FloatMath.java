/*
 * Three static float formulas for interpolating between values and wrapping them into a range.
 */
package unnamed;

/** Float helpers of the shape morphing code. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        // In this weighted form, fraction 0 returns start and 1 returns stop; lerp(2, 6, 0.25)
        // gives 1.5 + 1.5 = 3.
        return (1 - fraction) * start + fraction * stop;
    }

    /** (stop - start) * fraction + base: with base = start, the value fraction of the way from start to stop. */
    public static float interpolate(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    /** The remainder of value / divisor, moved into [0, divisor). */
    public static float positiveModulo(float value, float divisor) {
        // Java's % keeps the sign of the dividend. Adding the divisor and taking % again maps -1
        // mod 4 from -1 to 3.
        return ((value % divisor) + divisor) % divisor;
    }
}
