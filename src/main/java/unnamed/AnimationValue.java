/*
 * Maps a transition's target state to a shown value through a callback.
 */
package unnamed;

/** The value a deferred animation shows (a State): the value for the transition's target state, as the stand-in does not animate. */
public final class AnimationValue {
    public final Transition transition;
    public final Callback valueByState;

    public AnimationValue(Transition transition, Callback valueByState) {
        this.transition = transition;
        this.valueByState = valueByState;
    }

    public Object getValue() {
        // Reads the target on every call and runs the callback each time, so the result follows
        // the transition with no caching.
        return valueByState.invoke(transition.targetState.getValue());
    }
}
