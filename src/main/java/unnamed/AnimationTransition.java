/*
 * Mutable record of a transition's start state, target state, play time and shown fraction,
 * written through setters and public fields.
 */
package unnamed;

/**
 * An animation between two states (Compose's Transition): the state it starts from, its play time
 * and the fraction shown. The stand-in runs no frames, so these are only kept.
 */
public class AnimationTransition {
    public Object initialValue;
    /** The state it goes to, which AnimatedContent and AnimatedVisibility show. */
    public Object targetState;
    public long playTimeNanos;
    public float fraction;

    public void setInitialValue(Object value) {
        this.initialValue = value;
    }

    /**
     * Nanoseconds, stored as given and not checked against the fraction.
     */
    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /**
     * No clamping: even a value outside 0 to 1 is kept.
     */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
