/*
 * Wraps a Transition so that deferred animations can be built from it, each bound to the
 * transition and to a state-to-value callback.
 */
package unnamed;

/** An animation of a transition made when it is first used (Transition.DeferredAnimation): animate gives its value by the transition's state. */
public final class AnimatedTransition {
    public final Transition transition;

    public AnimatedTransition(Transition transition) {
        this.transition = transition;
    }

    /** animate(transitionSpec, targetValueByState): the stand-in has no animation spec to follow, so the spec is not used. */
    public AnimationValue animate(Callback transitionSpec, Callback valueByState) {
        // Every call makes a new AnimationValue, so nothing is cached between calls.
        return new AnimationValue(transition, valueByState);
    }
}
