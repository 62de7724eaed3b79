/*
 * Predefined EasingCurve constants with fixed control points, so callers share one unchangeable
 * curve each instead of building new ones.
 */
package unnamed;

/** The standard Material easings: DEFAULT (fast out, slow in), Out (linear out, slow in), In (fast out, linear in). */
public final class EasingCurves {
    public static final EasingCurve DEFAULT = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve Out = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve In = new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);

    private EasingCurves() {
    }
}
