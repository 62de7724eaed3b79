/*
 * Resumable frame for TimedOperation.perform. On resume it keeps the incoming value in result,
 * sets bit 31 of resultFlags and calls perform again with 0 and itself.
 */
package unnamed;

public final class RetryingContinuation extends Continuation2 {

    public Object result;
    public OperationState continuationState;
    public int resultFlags;
    public final TimedOperation owner;

    public RetryingContinuation(TimedOperation worker, Continuation2 zq) {
        super(zq);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object startOffset) {
        this.result = startOffset;
        this.resultFlags |= 0x80000000;
        return this.owner.perform(0L, this);
    }
}
