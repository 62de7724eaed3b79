package unnamed;

public final class SuspendContinuationState extends Continuation2 {

    public final MarketApiClient owner;
    public MarketApiClient client;
    public MarketApiClient otherClient;
    public int stateIndex;
    public int stateOffset;
    public int stateLimit;

    public int label;
    public Object result;


    public SuspendContinuationState(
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

        // The high bit flags a resumption. getAppComments then reads its real arguments from the saved
        // fields, not from the zero or null placeholders.
        this.label |= Integer.MIN_VALUE;

        return owner.getAppComments(
                0,
                0,
                null,
                null,
                null,
                this
        );
    }
}
