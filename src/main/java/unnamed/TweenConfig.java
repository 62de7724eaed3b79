/*
 * Carries an animation's length, delay and easing as final fields. The two-argument constructor
 * sets a delay of 0, so tween(300, e) has the same fields as tween(300, 0, e).
 */
package unnamed;

/** tween(durationMillis, easing): a fixed-length animation spec (CardDefaults.tweenSpec). */
public final class TweenConfig {
    public final int durationMillis;
    public final EasingCurve easing;

    /** How long the animation waits before it starts. */
    public final int delayMillis;

    public TweenConfig(int durationMillis, EasingCurve easing) {
        this(durationMillis, 0, easing);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
