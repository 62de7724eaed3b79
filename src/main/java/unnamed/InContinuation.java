/*
 * Suspension frame for ResultOwner.resume: each resume records the value, sets the top bit of
 * stateBits and calls resume again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InContinuation extends Continuation2 {
    public final ResultOwner owner;
    public Object resultValue;
    public int stateBits;
    public ResultOwner pending;
    public Object savedArgument;

    public InContinuation(ResultOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
