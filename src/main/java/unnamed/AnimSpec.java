/*
 * An immutable pair of spring settings, stored as given with no range checks on damping ratio or
 * stiffness.
 */
package unnamed;

/** A spring animation spec (damping ratio and stiffness), as a MotionScheme gives it. */
public final class AnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public AnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
