package unnamed;

public final class LoadContinuation2 extends Continuation2 {

    public MarketApiClient current;
    public MarketApiClient next;
    public int index;
    public Object data;
    public int resumeState;
    public final MarketApiClient client;

    public LoadContinuation2(MarketApiClient client, Continuation2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets the sign bit of resumeState, then re-enters client.getAppScreenshots with
        // this continuation.
        data = result;
        resumeState |= Integer.MIN_VALUE;
        return client.getAppScreenshots(null, this);
    }
}
