/*
 * Wraps an exit transition's data immutably.
 */
package unnamed;

/** An exit transition (ExitTransition); then joins two (the + of exit transitions). */
public final class TransitionBuilder {
    public final AnimationConfig data;

    public TransitionBuilder(AnimationConfig data) {
        this.data = data;
    }

    /**
     * Returns a new builder whose data is data.plus(other.data); this and other keep theirs.
     */
    public TransitionBuilder then(TransitionBuilder other) {
        return new TransitionBuilder(data.plus(other.data));
    }
}
