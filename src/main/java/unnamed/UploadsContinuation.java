/*
 * Holds the suspended state of MarketApiClient.fetchMyUploads: saved counters, two client
 * references, the last result and label bits. Resuming stores the result, sets the sign bit of
 * labelBits and calls fetchMyUploads again with zero and null for the other arguments and this
 * continuation last.
 */
package unnamed;

public final class UploadsContinuation extends Continuation2
{
    public int savedIndex;
    public int savedCount;
    public int savedState;
    public MarketApiClient savedFirst;
    public MarketApiClient savedSecond;
    public Object result;
    public int labelBits;
    public final MarketApiClient callee;
    
    public UploadsContinuation(final MarketApiClient callee, final Continuation2 continuation2) {
        super(continuation2);
        this.callee = callee;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.callee.fetchMyUploads(0, 0, null, null, this);
    }
}
