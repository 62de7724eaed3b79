package unnamed;

/**
 * Continuation for MarketApiClient.getPublicProfile; the saved fields hold locals across suspension
 * points.
 */
public final class SuspendDelegateContinuation extends Continuation2 {
    public MarketApiClient savedClient;
    public MarketApiClient otherClient;
    public int savedValue;
    public Object result;
    public int label;
    public final MarketApiClient client;

    public SuspendDelegateContinuation(MarketApiClient marketApiClient, Continuation2 continuation2) {
        super(continuation2);
        this.client = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters getPublicProfile with a null argument; the real state is read back from this
        // continuation.
        return this.client.getPublicProfile(null, this);
    }
}
