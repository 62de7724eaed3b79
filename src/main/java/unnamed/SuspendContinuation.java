package unnamed;

/**
 * Resume state for MarketApiClient.getAppRating; left, right, index and result hold values kept across
 * a suspension.
 */
public final class SuspendContinuation extends BaseContinuation {
    public final MarketApiClient owner;
    public MarketApiClient left;
    public MarketApiClient right;
    public Object result;
    public int index;
    public int state;

    public SuspendContinuation(MarketApiClient owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return owner.getAppRating(null, this);
    }
}
