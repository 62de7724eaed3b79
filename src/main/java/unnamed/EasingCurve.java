/*
 * Maps an animation fraction through a cubic Bézier easing. transform bisects on the curve
 * parameter until the x coordinate reaches the fraction, then evaluates y at that parameter;
 * bezier computes either coordinate from its two inner control values.
 */
package unnamed;

/**
 * A cubic Bézier easing from (0,0) to (1,1) through control points (a,b) and (c,d), as in CSS:
 * transform finds the curve point whose x is the fraction and returns its y.
 */
public final class EasingCurve implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * With P0 = 0 and P3 = 1 only the inner values appear; t = 0.5, p1 = 0.4, p2 = 0.2 gives 0.15
     * + 0.075 + 0.125 = 0.35.
     */
    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // Fractions of 0 or less and 1 or more clamp to the endpoints and skip the search.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        // Thirty halvings narrow the bracket below float resolution; bisection relies on x rising
        // with t, which holds while a and c lie in [0, 1].
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }
}
