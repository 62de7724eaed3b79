/*
 * Gives readers a transition's fixed target state plus one writable state beside it.
 */
package unnamed;

/** A transition as its readers see it (Transition): the state it moves to. */
public final class TransitionHolder {
    public final FeedbackState targetState;
    /** A state beside the transition that its effect writes (StateSyncCoroutine sets the spec picked for the active flag). */
    public FeedbackState state;

    /**
     * state stays null until an effect assigns it; the constructor sets only targetState.
     */
    public TransitionHolder(FeedbackState targetState) {
        this.targetState = targetState;
    }
}
