/*
 * Stores the three spring settings as given, without checking them. visibilityThreshold is an
 * Object that may be null, and nothing here turns the settings into motion.
 */
package unnamed;

/** A spring animation (spring(dampingRatio, stiffness, visibilityThreshold)) as a MotionSpec. */
public final class SpringMotionSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringMotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
