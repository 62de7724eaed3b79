/*
 * Resumption frame for a suspended ByteSource.read. When resumed, it stores the result, sets the
 * top bit of flags and calls owner.read again with itself as the continuation.
 */
package unnamed;

public final class XContinuation extends Continuation2 {
    public ByteSource ownerRef;
    public int length;
    public int flags;
    public final ByteSource owner;

    public XContinuation(final ByteSource owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        final ByteSource owner = this.owner;
        return owner.read(null, 0, 0, this);
    }

    public Object result;

    public byte[] buffer;


    public int offset;

}
