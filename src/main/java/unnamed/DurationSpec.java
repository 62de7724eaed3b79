/*
 * Turns a millisecond count into an animation spec: vectorize ignores the converter and builds a
 * VectorizedTween of that duration with zero delay.
 */
package unnamed;

/** A duration in the animator's units: a tween of that many milliseconds (TweenSpec). */
public final class DurationSpec implements SpecResolver {
    public final int duration;

    public DurationSpec(int duration) {
        this.duration = duration;
    }

    /** The tween in vector form: no delay, linear. */
    @Override
    public TimerSource vectorize(FrameInfo converter) {
        return new VectorizedTween(duration, 0);
    }
}
