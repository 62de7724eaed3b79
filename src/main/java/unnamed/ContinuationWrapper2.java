/*
 * Resumes a SuspendingWorker: invokeSuspend stores the resumed value in result, sets the sign bit
 * of suspendFlags, and re-enters delegate.run(0, this) with this object as the saved state.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public SuspendingWorker pendingOwner;
    public int resultLabel;
    public final SuspendingWorker delegate;
    public Object result;
    public int suspendFlags;

    public ContinuationWrapper2(SuspendingWorker worker, Continuation2 continuation) {
        super(continuation);
        this.delegate = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.delegate.run(0, this);
    }
}
