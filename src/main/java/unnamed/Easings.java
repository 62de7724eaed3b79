/*
 * Re-exports easing curves: two come from MotionTokens, one is built here with control points (0,
 * 0, 0.2, 1), and LINEAR is MotionTokens.c.
 */
package unnamed;

/** Material easing curves under this name: see MotionTokens. */
public final class Easings {
    private Easings() {
    }

    public static final EasingCurve emphasizedEasing = MotionTokens.emphasizedEasing, standardEasing = MotionTokens.standardEasing;

    /** LinearOutSlowInEasing (the swipe-to-dismiss tween's). */
    public static final EasingCurve easing = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);

    /** LinearEasing: the fraction unchanged. */
    public static final EasingCurve LINEAR = MotionTokens.c;
}
