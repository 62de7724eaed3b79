/*
 * Holds values that must survive a suspension: buffer, offset, length and a cached channel. On
 * resume, t stores the result, sets the sign bit of resumeState (Integer.MIN_VALUE) and calls
 * owner.T again with null, 0, 0 and this continuation.
 */
package unnamed;

public final class DecodeContinuation extends ContinuationImpl {
    public byte[] buffer;
    public ByteBufferReadChannel cachedBuffer;
    public final ByteBufferReadChannel owner;
    public int length;
    public int offset;
    public Object result;
    public int resumeState;

    public DecodeContinuation(ByteBufferReadChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.T(null, 0, 0, this);
    }
}
