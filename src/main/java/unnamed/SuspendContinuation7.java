/*
 * Continuation frame for MarketApiClient.createReport. Its fields hold the clients and the step
 * counter across suspension, and invokeSuspend stores the resumed value in scope and then calls
 * createReport on the owner again with this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public MarketApiClient firstClient;
    public int label;
    public MarketApiClient secondClient;
    public int step;
    public Object scope;
    public final MarketApiClient owner;

    public SuspendContinuation7(MarketApiClient marketApiClient, Continuation2 continuation) {
        super(continuation);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.scope = obj;
        // The sign bit is set in label before control goes back into createReport, which reads its
        // state from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.createReport(null, null, this);
    }
}
