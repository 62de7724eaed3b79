/*
 * Declares a one-float animation spec that a vectorized form is built from. Its other methods
 * answer value, velocity, duration and end-velocity queries from the start value, target and
 * starting velocity. Times are nanoseconds.
 */
package unnamed;

/**
 * An animation spec of one float (FloatAnimationSpec). Times are in nanoseconds: toLinear gives
 * the value at playTime, fromLinear the velocity, pack the duration until it settles and luminance
 * the velocity at the end.
 */
public interface ColorSpaceConverter {
    /**
     * Each call builds the vectorized spec from the given converter.
     */
    VectorizedSpec vectorize(FrameInfo converter);

    float toLinear(long playTime, float initialValue, float targetValue, float initialVelocity);

    float fromLinear(long playTime, float initialValue, float targetValue, float initialVelocity);

    /**
     * The result is a duration in nanoseconds, not a packed colour.
     */
    long pack(float initialValue, float targetValue, float initialVelocity);

    float luminance(float initialValue, float targetValue, float initialVelocity);
}
