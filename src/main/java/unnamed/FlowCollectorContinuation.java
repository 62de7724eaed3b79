/*
 * Holds the saved state of a suspended approveSubmission call on a MarketApiClient. On resume it
 * records the result, sets the sign bit of flags and calls approveSubmission again with null
 * arguments and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {
    public int label;
    public Object result;
    public int flags;
    public final MarketApiClient owner;
    public MarketApiClient upstream;
    public MarketApiClient downstream;

    public FlowCollectorContinuation(MarketApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);

        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.approveSubmission(null, null, this);
    }
}
