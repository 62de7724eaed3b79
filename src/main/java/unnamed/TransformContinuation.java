package unnamed;

/**
 * Continuation state for x60.y. The fields keep the buffer position and length across a
 * suspension.
 */
public final class TransformContinuation extends zq0 {
    public byte[] buffer;
    public int position;
    public int length;
    public Object result;
    public int flags;
    public final x60 source;
    public x60 stateOwner;

    public TransformContinuation(x60 reader, zq0 continuation) {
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
