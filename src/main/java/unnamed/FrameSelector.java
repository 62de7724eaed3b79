/*
 * Declares the four queries an animation over FrameChunk vectors answers. Every query takes the
 * same initial value, target and initial velocity, and the first two also take a play time in
 * nanoseconds.
 */
package unnamed;

/**
 * An animation over vectors (VectorizedAnimationSpec): the value and velocity at a play time in
 * nanoseconds, the velocity at the end, and the duration, each from the initial value, the target
 * and the initial velocity.
 */
public interface FrameSelector {
    FrameChunk selectByTime(long playTimeNanos, FrameChunk initialValue, FrameChunk targetValue, FrameChunk initialVelocity);

    FrameChunk selectBetween(long playTimeNanos, FrameChunk initialValue, FrameChunk targetValue, FrameChunk initialVelocity);

    FrameChunk selectFallback(FrameChunk initialValue, FrameChunk targetValue, FrameChunk initialVelocity);

    long getDuration(FrameChunk initialValue, FrameChunk targetValue, FrameChunk initialVelocity);
}
