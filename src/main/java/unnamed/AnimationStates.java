/*
 * Builds a float animation state as a two-element array.
 */
package unnamed;

/** AnimationState(initialValue, initialVelocity) of a float; the stand-in keeps the pair only. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** {value, velocity}; the defaults mask is the rest of AnimationState's parameters. */
    public static float[] create(float value, float velocity, int defaults) {
        // Index 0 is the value and index 1 the velocity; readers must use this order.
        return new float[]{value, velocity};
    }
}
