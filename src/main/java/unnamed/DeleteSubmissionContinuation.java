/*
 * Keeps the suspended state of MarketApiClient.deleteSubmission; invokeSuspend records the resumed
 * result, sets the top bit of label and calls deleteSubmission again with a null argument and this
 * continuation.
 */
package unnamed;

public final class DeleteSubmissionContinuation extends Continuation2 {
    public MarketApiClient apiClient;
    public Object result;
    public int label;
    public final MarketApiClient client;

    public DeleteSubmissionContinuation(MarketApiClient client, Continuation2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.deleteSubmission(null, this);
    }
}
