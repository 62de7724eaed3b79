/*
 * On resume it stores the result, sets the sign bit of stateBits and re-enters submitFeedback with
 * itself as continuation. It returns whatever that call returns, suspension marker included;
 * label, flowA and flowB are not touched here.
 */
package unnamed;

// Kotlin continuation for FeedbackApi.submitFeedback
public final class SuspendingCoroutine extends Continuation2 {
    public int label;
    public Object result;
    public int stateBits;
    public final FeedbackApi delegate;
    public FeedbackApi flowA;
    public FeedbackApi flowB;

    public SuspendingCoroutine(FeedbackApi delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;

        return this.delegate.submitFeedback(null, this);
    }
}
