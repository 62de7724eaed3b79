/*
 * Suspended-call frame for MarketApiClient.fetchHistory. It keeps the offset, limit, index and
 * client references across suspension. When resumed, it stores the result, sets the sign bit of
 * label and re-enters fetchHistory.
 */
package unnamed;

public final class HistoryContinuation extends Continuation2 {

    public int savedOffset;

    public int savedLimit;

    public int savedIndex;

    public MarketApiClient savedClient;

    public MarketApiClient savedOwner;

    public Object result;

    public int label;

    public final MarketApiClient owner;

    public HistoryContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 for both int arguments along with this frame; the values from before suspension
        // are held in the saved fields above.
        return this.owner.fetchHistory(0, 0, this);
    }
}
