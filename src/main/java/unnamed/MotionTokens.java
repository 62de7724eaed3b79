package unnamed;

/**
 * Abstract holder of shared static motion values.
 */
public abstract class MotionTokens {

    public static final EasingCurve emphasizedEasing = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    public static final EasingCurve standardEasing = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);

    /** Material 3's emphasized accelerate and decelerate curves. */
    public static final EasingCurve emphasizedAccelerate = new EasingCurve(0.3f, 0.0f, 0.8f, 0.15f),
            emphasizedDecelerate = new EasingCurve(0.05f, 0.7f, 0.1f, 1.0f);

    public static final SwitchLambda defaultSpring;

    /** LinearEasing: the fraction unchanged. */
    public static final EasingCurve c = new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);

    /** The route screens' enter/exit pair going forward (true) or back (false). */
    public static TransitionPair forState(boolean forward) {
        return TransitionPair.of(forward);
    }

    /** The default pair: forward. */
    public static TransitionPair defaults() {
        return TransitionPair.FORWARD;
    }

    static {
        new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpring = new SwitchLambda(17);
    }

    /**
     * Returns the same static instance on every call.
     */
    public static final EasingCurve getEmphasizedEasing() {
        return emphasizedEasing;
    }
}
