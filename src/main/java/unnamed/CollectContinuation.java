/*
 * Holds the suspended state of MarketApiClient.removeFavorite: two saved client references, a
 * saved index, the last result and label bits. Resuming stores the incoming result, sets the sign
 * bit of labelBits and calls removeFavorite again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class CollectContinuation extends Continuation2
{
    public MarketApiClient savedFirst;
    public MarketApiClient savedSecond;
    public int savedIndex;
    public Object result;
    public final MarketApiClient callee;
    public int labelBits;
    
    public CollectContinuation(final MarketApiClient callee, final Continuation2 continuation2) {
        super(continuation2);
        this.callee = callee;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.callee.removeFavorite(null, this);
    }
}
