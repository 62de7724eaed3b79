/*
 * Continuation for resuming MarketApiClient.updateCollection. invokeSuspend stores the result,
 * sets the top bit of resultLabel, and calls updateCollection again with null arguments, passing
 * this object as the continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation2 {
    public Object result;
    public int resultLabel;
    public MarketApiClient savedClient;
    public MarketApiClient otherClient;
    public final MarketApiClient owner;
    public int label;

    public SuspendInvokeContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.updateCollection(null, null, this);
    }
}
