package unnamed;

public final class TransformingFlow implements DataStream {
    public final ThreeArgFunction transform;
    public final DataStream upstream;
    
    public TransformingFlow(final ThreeArgFunction transform, final DataStream upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }
    
    @Override
    public final Object collect(final HttpRequestBuilder2 httpRequestBuilder2, final Continuation2 continuation2) {
        // Collection is left entirely to transform; upstream is collected only if transform does
        // so.
        return this.transform.invoke(this.upstream, httpRequestBuilder2, continuation2);
    }
}
