/*
 * Resume frame for MarketApiClient.throwApiError. invokeSuspend saves the resumed value in result,
 * sets label's sign bit and re-enters throwApiError with null and this frame. If that call
 * returns, it then returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
    public io.ktor.client.statement.HttpResponse pending;
    public Object result;
    public int label;
    public final MarketApiClient owner;

    public StateMachineContinuation2(MarketApiClient this$0, Continuation2 continuation2) {
        super(continuation2);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.throwApiError(null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
