package unnamed;

/** A transition as its readers see it (Transition): the state it moves to. */
public final class TransitionHolder {
    public final FeedbackState targetState;

    public TransitionHolder(FeedbackState targetState) {
        this.targetState = targetState;
    }
}
