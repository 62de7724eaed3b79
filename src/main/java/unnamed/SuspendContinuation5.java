/*
 * Resume point for MathUtils.execute: it keeps the delivered result, flags the label and re-enters
 * execute with two null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends Continuation2 {
    public ByteSource store;
    public StateClient client;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return MathUtils.execute(null, null, this);
    }

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }
}
