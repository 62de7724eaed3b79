/*
 * Resume frame for ResponseBodyCopier.run. Resuming saves the result, sets the label's sign bit
 * and calls run on stateMachine again, passing this frame.
 */
package unnamed;

public final class SuspendingContinuation5
extends Continuation2 {
    public Object result;
    public int label;
    public final ResponseBodyCopier stateMachine;
    public ResponseBodyCopier next;

    public SuspendingContinuation5(ResponseBodyCopier responseBodyCopier2, Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = responseBodyCopier2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(this);
    }
}
