package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int label;
    public final MarketApiClient owner;
    public MarketApiClient first;
    public MarketApiClient second;
    public int savedIndex;
    public int savedCount;

    public ContinuationState(MarketApiClient marketApiClient, Continuation2 continuation2) {
        super(continuation2);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so getLeaderboardUploads continues from its
        // saved state instead of starting again. savedIndex and savedCount carry the loop position
        // across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLeaderboardUploads(0, this);
    }
}
