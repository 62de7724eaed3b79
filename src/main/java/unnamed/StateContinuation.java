/*
 * Resume point for StateClient.process: it saves the delivered result and re-enters process with
 * this owner, a null argument and itself as continuation.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public final StateClient owner;
    public PendingState state;
    public Object result;
    public int label;

    public StateContinuation(StateClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return StateClient.process(this.owner, null, this);
    }
}
