/*
 * Continuation for MarketApiClient.likeCollection. On resume it stores the result, sets the sign
 * bit of label and calls likeCollection again with null and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public MarketApiClient savedA;
    public MarketApiClient savedB;
    public int savedInt;
    public Object result;
    public int label;
    public final MarketApiClient owner;

    public SuspendContinuation3(MarketApiClient marketApiClient, Continuation2 continuation2) {
        super(continuation2);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a label of 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.likeCollection(null, this);
    }
}
