package unnamed;

/** Material easing curves under this name: see MotionTokens. */
public final class Easings {
    private Easings() {
    }

    public static final EasingCurve emphasizedEasing = MotionTokens.emphasizedEasing, standardEasing = MotionTokens.standardEasing;

    /** LinearEasing: the fraction unchanged. */
    public static final EasingCurve LINEAR = MotionTokens.c;
}
