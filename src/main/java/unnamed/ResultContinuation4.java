/*
 * Continuation frame for a suspending awaitResult call. Its fields keep that call's state across
 * suspension, and invokeSuspend stores the resumed value in scope and then calls awaitResult again
 * with this frame.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public int label;
    public boolean flag;
    public LaunchTarget target;
    public ResultSlot slot;
    public ContinuationLink link;
    public Object scope;

    public ResultContinuation4(ResumeTarget continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.scope = obj;
        // The sign bit of label is set on each resume, before control passes back into
        // awaitResult, which reads label from this frame.
        this.label |= Integer.MIN_VALUE;
        return ResourcesKt.awaitResult(null, null, false, this);
    }
}
