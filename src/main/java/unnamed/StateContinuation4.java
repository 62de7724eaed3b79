/*
 * Resume frame for StateMachine3.execute: invokeSuspend records the result, sets the top bit of
 * label while keeping its lower bits, and re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation4 extends Continuation2 {
    public FlowOwner owner;
    public Object receiver;
    public int label;
    public Object result;
    public Object savedFirst;

    public StateContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine3.execute(null, null, this);
    }
}
