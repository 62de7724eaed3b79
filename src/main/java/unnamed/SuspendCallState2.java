/*
 * Suspended-call frame for MarketApiClient.rejectInfoChange. It keeps the client references and an
 * index across suspension. When resumed, it stores the result, sets the sign bit of label and
 * calls rejectInfoChange again with two nulls and itself.
 */
package unnamed;

public final class SuspendCallState2 extends Continuation2 {

    public MarketApiClient savedClient;

    public MarketApiClient savedOwner;

    public int savedIndex;

    public Object result;

    public int label;

    public final MarketApiClient owner;

    public SuspendCallState2(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so re-entry continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rejectInfoChange(null, null, this);
    }
}
