package unnamed;

public final class SuspendChainContinuation extends Continuation2 {
    public int resultBits;
    public final MarketApiClient owner;
    public MarketApiClient firstClient;
    public Object result;
    public MarketApiClient secondClient;
    public int step;

    public SuspendChainContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells getAppVersions it is resuming from this continuation rather than
        // making a fresh call.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.getAppVersions(null, this);
    }
}
