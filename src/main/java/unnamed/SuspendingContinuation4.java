/*
 * Continuation that resumes ReportRepositoryOwner.process.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
    public Object result;
    public int flags;
    public IntHolder deferredState;
    public final ReportRepositoryOwner owner;

    public SuspendingContinuation4(ReportRepositoryOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags, so any flags value becomes negative after this line.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters process with null and false, passing itself so process can read result and the
        // flag set above.
        return this.owner.process(null, false, this);
    }
}
