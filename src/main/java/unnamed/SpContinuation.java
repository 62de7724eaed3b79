/*
 * Suspension frame for MarketApiClient.getAppRatingTagsStats, holding two saved client references
 * and two int slots. On resume the flag goes into the top bit of resumeFlags while stateBits is
 * left as it is, and the first argument on re-entry is null.
 */
package unnamed;

public final class SpContinuation extends Continuation2 {
    public final MarketApiClient owner;
    public MarketApiClient pendingA;
    public MarketApiClient pendingB;
    public int resumeFlags;
    public int stateBits;
    public Object resultValue;

    public SpContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and flags the resume before re-entering getAppRatingTagsStats with this
     * frame.
     */
    @Override
    public final Object invokeSuspend(Object arg) {
        this.resultValue = arg;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object result = this.owner.getAppRatingTagsStats(null, this);
        return result;
    }
}
