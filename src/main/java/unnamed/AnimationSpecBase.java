/*
 * Contract for vector animation specs. Apart from isInfinite, every query takes the same three
 * vectors: initial value, target and initial velocity. Callers must pass the same three to each
 * query to get consistent answers about one animation, for example asking for the value and the
 * velocity at the same play time.
 */
package unnamed;

/**
 * An animation spec over animation vectors (VectorizedAnimationSpec): the value and velocity at a
 * play time in nanoseconds, the value at the end and the duration, from the initial value, the
 * target and the initial velocity.
 */
public interface AnimationSpecBase {
    /**
     * Tells whether the animation has no end, which a caller checks before relying on a finite
     * duration.
     */
    boolean isInfinite();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
