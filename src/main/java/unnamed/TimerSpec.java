/*
 * Every query receives the same initial, target and initial-velocity chunks, so an implementation
 * derives its answers from them and, where asked, a play time; endVelocity and durationNanos take
 * no play time.
 */
package unnamed;

/**
 * An animation spec in vector form that answers for a play time (VectorizedAnimationSpec): the
 * value and velocity then, the velocity at the end and the duration, all times in nanoseconds.
 */
public interface TimerSpec extends VectorizedSpec {
    boolean isInfinite();

    FrameChunk valueAt(long playTime, FrameChunk initial, FrameChunk target, FrameChunk initialVelocity);

    FrameChunk velocityAt(long playTime, FrameChunk initial, FrameChunk target, FrameChunk initialVelocity);

    FrameChunk endVelocity(FrameChunk initial, FrameChunk target, FrameChunk initialVelocity);

    long durationNanos(FrameChunk initial, FrameChunk target, FrameChunk initialVelocity);
}
