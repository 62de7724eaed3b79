/*
 * Resume frame for MarketApiClient.getSubmission. invokeSuspend saves the resumed value and
 * re-enters getSubmission with null and this frame.
 */
package unnamed;

public final class OwnedContinuation extends Continuation2 {
    public MarketApiClient innerChain;

    public MarketApiClient outerChain;
    public int state;
    public Object result;
    public int label;
    public final MarketApiClient owner;

    public OwnedContinuation(MarketApiClient this$0, Continuation2 continuation2) {
        super(continuation2);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps label's low bits and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSubmission(null, this);
    }
}
