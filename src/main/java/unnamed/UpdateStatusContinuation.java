/*
 * Continuation frame for the owner's updateStatus. Resuming stores the result, sets the sign bit
 * of flags, and calls updateStatus again with null arguments and this frame.
 */
package unnamed;

public final class UpdateStatusContinuation extends Continuation2 {

    public Object result;
    public int flags;

    public final FeedbackApi owner;
    public FeedbackApi firstStep;
    public FeedbackApi secondStep;
    public int label;

    public UpdateStatusContinuation(FeedbackApi feedbackApi, Continuation2 continuation) {
        super(continuation);
        this.owner = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateStatus(null, null, this);
    }
}
