/*
 * Coroutine frame for FeedbackApi.updatePublic. Resuming stores the value, sets the sign bit of
 * `label` and calls updatePublic again with null arguments and itself. It returns the result of
 * that call unchanged.
 */
package unnamed;

public final class UpdatePublicContinuation extends ContinuationFrame {
    public FeedbackApi outerApi;
    public FeedbackApi innerApi;
    public int savedState;
    public Object result;
    public final FeedbackApi owner;
    public int label;

    public UpdatePublicContinuation(FeedbackApi repository, ContinuationFrame completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePublic(null, null, this);
    }
}
