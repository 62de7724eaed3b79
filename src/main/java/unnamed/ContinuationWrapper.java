/*
 * Coroutine frame for SuspendTask.execute. Resuming stores the value, sets the sign bit of `label`
 * and calls execute again with itself, returning its result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationFrame {
    public Callback savedCallback;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ContinuationWrapper(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
