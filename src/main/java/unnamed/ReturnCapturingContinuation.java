/*
 * Holds a suspended startOnce call's state. On resume it stores the result, sets the sign bit of
 * label and reenters startOnce with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnCapturingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CoroutineAdapter owner;

    public ReturnCapturingContinuation(CoroutineAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startOnce(0, this);
    }
}
