package unnamed;

/**
 * Abstract holder of shared static motion values.
 */
public abstract class MotionTokens {

    public static final EasingCurve emphasizedEasing = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    public static final EasingCurve standardEasing = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);

    public static final SwitchLambda defaultSpring;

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
