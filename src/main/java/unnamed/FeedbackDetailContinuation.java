/*
 * Holds the saved state of a suspended getFeedbackDetail call. On resume it stores the result,
 * sets the sign bit of flags and reenters getFeedbackDetail with itself as the continuation.
 */
package unnamed;

public final class FeedbackDetailContinuation extends Continuation2 {
    public FeedbackApi backup;
    public int index;
    public Object result;
    public int flags;
    public FeedbackApi mapped;
    public final FeedbackApi owner;

    public FeedbackDetailContinuation(FeedbackApi owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getFeedbackDetail(null, this);
    }
}
