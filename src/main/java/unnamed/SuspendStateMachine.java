/*
 * Continuation for AddressMatcher.awaitCall: invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark a resumption and calls awaitCall again.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public ClickAction callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AddressMatcher.awaitCall(null, null, this);
    }

    public SuspendStateMachine(SuspendContinuation completion) {
        super(completion);
    }
}
