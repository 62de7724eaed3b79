/*
 * Keeps done, a cached fetcher and a pending sink across a suspension. On resume, t stores the
 * result, sets resumeState's sign bit and calls fetcher.a again with null and this continuation.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl {
    public boolean done;
    public final t73 fetcher;
    public t73 cachedFetcher;
    public Object result;
    public int resumeState;
    public FetchSink pendingSink;

    public FetchContinuation(t73 fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.fetcher.a(null, this);
    }
}
