/*
 * Holds coroutine state for a suspending call on owner. Resuming stores the result, sets the sign
 * bit of label, and re-enters owner.execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingTask extends Continuation2 {
    public Object result;
    public int label;
    public final TaskOwner owner;

    public SuspendingTask(TaskOwner taskOwner, Continuation continuation) {
        super(continuation);
        this.owner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
