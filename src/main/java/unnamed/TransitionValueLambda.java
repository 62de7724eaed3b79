/*
 * Reads one value of a transition when invoked.
 */
package unnamed;

/** Reads a transition: kind 12 its target state, kind 13 its current segment. */
public final class TransitionValueLambda implements ClickAction {
    public final int kind;
    public final BindingContext transition;

    public TransitionValueLambda(int kind, BindingContext transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        // Kind 12 gets the transition's target state; any other kind, not only 13, gets a fresh
        // segment.
        return this.kind == 12 ? this.transition.targetState : this.transition.segment();
    }
}
