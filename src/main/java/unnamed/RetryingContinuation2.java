/*
 * Resumable frame for PendingOperation.perform. On resume it stores the incoming value in owner,
 * sets bit 31 of resultFlags, and returns the result of target.perform called with null and
 * itself.
 */
package unnamed;

public final class RetryingContinuation2 extends Continuation2 {
    public Object owner;
    public OperationItem result;
    public PendingOperation continuationState;
    public int resultFlags;
    public final PendingOperation target;

    public RetryingContinuation2(PendingOperation bundler, Continuation2 zq) {
        super(zq);
        this.target = bundler;
    }

    @Override
    public final Object invokeSuspend(Object content) {
        this.owner = content;
        this.resultFlags |= 0x80000000;
        return this.target.perform(null, this);
    }
}
