/*
 * A piecewise-linear map between sp and dp built from two parallel arrays. convert goes from sp to
 * dp, and convertInverse goes back by swapping the arrays. The arrays must be non-empty, of equal
 * length and ascending.
 */
package unnamed;

/** A non-linear font scale: sp to dp by a table of points, linear between them. */
public final class FontScaleCurve {
    final float[] sp;
    final float[] dp;

    public FontScaleCurve(float[] sp, float[] dp) {
        this.sp = sp;
        this.dp = dp;
    }

    public float convert(float value) {
        return map(value, sp, dp);
    }

    public float convertInverse(float value) {
        return map(value, dp, sp);
    }

    /** Linear between the points, from (0, 0); past the last point, in proportion to it. */
    private static float map(float v, float[] from, float[] to) {
        // Works on the magnitude and restores the sign at the end, so negative sizes map
        // symmetrically.
        float a = Math.abs(v);
        int n = from.length;
        // Beyond the last point the ratio is kept: with a last pair of 100 and 100, 150 maps to
        // 150.
        if (a >= from[n - 1]) {
            return Math.signum(v) * to[n - 1] * a / from[n - 1];
        }
        float f0 = 0, t0 = 0;
        for (int i = 0; i < n; i++) {
            if (a <= from[i]) {
                // With FontScaleTable's 2.0 row, 9 sp lies between 8 and 10, so the result is 16 +
                // (20 - 16) * (9 - 8) / (10 - 8) = 18 dp.
                return Math.signum(v) * (t0 + (to[i] - t0) * (a - f0) / (from[i] - f0));
            }
            f0 = from[i];
            t0 = to[i];
        }
        return v;
    }
}
