/*
 * Continuation record for MarketApiClient.fetchNotifications, holding the resumed result, the
 * label and the extra fields for that call's state.
 */
package unnamed;

public final class NotificationsContinuation
        extends Continuation2 {
    public MarketApiClient firstClient;
    public MarketApiClient secondClient;
    public int pageSize;
    public int pageIndex;

    public final MarketApiClient owner;
    public Object result;
    public int label;
    public int offset;


    public NotificationsContinuation(
            MarketApiClient owner,
            Continuation2 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result
    ) {
        this.result = result;

        // With the sign bit of label set, fetchNotifications is re-entered with this object as its
        // continuation, the two zero arguments passed alongside.
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchNotifications(
                0,
                0,
                this
        );
    }
}
