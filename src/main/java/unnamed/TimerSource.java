/*
 * Fixes the timing so an implementation only supplies delay and duration: it is never infinite,
 * and its end velocity is read at the total time.
 */
package unnamed;

/** A TimerSpec of a fixed delay and duration in milliseconds (VectorizedDurationBasedAnimationSpec). */
public interface TimerSource extends TimerSpec {
    int delayMillis();

    int durationMillis();

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long durationNanos(FrameChunk initial, FrameChunk target, FrameChunk initialVelocity) {
        // For example, delay 100 and duration 300 give 400 × 1 000 000 = 400 000 000 ns.
        return (delayMillis() + durationMillis()) * 1000000L;
    }

    @Override
    default FrameChunk endVelocity(FrameChunk initial, FrameChunk target, FrameChunk initialVelocity) {
        return velocityAt(durationNanos(initial, target, initialVelocity), initial, target, initialVelocity);
    }
}
