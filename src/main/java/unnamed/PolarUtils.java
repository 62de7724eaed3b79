/*
 * Float helpers for polar coordinates. Offsets are packed into a long through OffsetPacking, and
 * angles are in radians.
 */
package unnamed;

public abstract class PolarUtils {
    public static final long Zero = OffsetPacking.pack(0.0f, 0.0f);
    public static final float Pi = (float) Math.PI;
    public static final float TwoPi = 6.2831855f;

    public static long rotatedOffset(float dp, float angle) {
        // Takes the unit vector (cos angle, sin angle), scales it by dp and adds Zero.
        return BodyConfigurer.plusOffset(BodyConfigurer.multiplyOffset(dp, OffsetPacking.pack((float) Math.cos(angle), (float) Math.sin(angle))), Zero);
    }

    // Angle of the point in the range [0, 2π)
    public static final float angleOf(float x, float y) {
        float angle = (float) Math.atan2(y, x);
        // atan2 returns values from -π to π, so adding 2π and taking the remainder shifts
        // negatives up: a point at (0, -1) gives -π/2, which becomes 3π/2.
        return (angle + TwoPi) % TwoPi;
    }

    public static final long normalizedOffset(float x, float y) {
        float r = (float) Math.sqrt(y * y + x * x);
        // The negated test also rejects NaN, because NaN > 0 is false. A zero-length vector
        // therefore throws instead of dividing by zero.
        if (!(r > 0.0f)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return OffsetPacking.pack(x / r, y / r);
    }

    public static final float lerp(float r1, float r2, float param) {
        // A param of 0 gives r1, a param of 1 gives r2 and 0.5 gives their midpoint. Values
        // outside 0 to 1 extrapolate.
        return r2 * param + (r1 * (1 - param));
    }

    public static final float positiveModulo(float value, float other) {
        // Java's % keeps the dividend's sign, so the divisor is added before a second %:
        // positiveModulo(-1, 360) gives (-1 + 360) % 360 = 359.
        return ((value % other) + other) % other;
    }
}
