package unnamed;

/** tween(durationMillis, easing): a fixed-length animation spec (CardDefaults.tweenSpec). */
public final class TweenConfig {
    public final int durationMillis;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
