package unnamed;

/**
 * Continuation for MarketApiClient.getAppDetail; saved fields keep locals across suspension.
 */
public final class ResumeDelegateContinuation extends Continuation2 {
    public MarketApiClient savedClient;
    public MarketApiClient otherClient;
    public int savedValue;
    public Object result;
    public int label;
    public final MarketApiClient client;

    public ResumeDelegateContinuation(MarketApiClient marketApiClient, Continuation2 continuation2) {
        super(continuation2);
        this.client = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // A null argument; getAppDetail restores its state from this continuation.
        return this.client.getAppDetail(null, this);
    }
}
