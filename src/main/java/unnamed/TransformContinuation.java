package unnamed;

/**
 * Continuation state for ByteBufferReadChannel.y. The fields keep the buffer position and length across a
 * suspension.
 */
public final class TransformContinuation extends ContinuationImpl {
    public byte[] buffer;
    public int position;
    public int length;
    public Object result;
    public int flags;
    public final ByteBufferReadChannel source;
    public ByteBufferReadChannel stateOwner;

    public TransformContinuation(ByteBufferReadChannel reader, ContinuationImpl continuation) {
        super(continuation);
        this.source = reader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks that the call is resuming, not starting fresh, before
        // source.y is entered again.
        this.flags |= Integer.MIN_VALUE;
        return source.y(null, 0, 0, this);
    }
}
