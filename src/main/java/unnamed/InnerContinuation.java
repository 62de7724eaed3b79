/*
 * Suspension frame for DelayedAction.execute: each resume stores the value, sets the top bit of
 * stateBits and re-enters execute with this frame.
 */
package unnamed;

public final class InnerContinuation extends Continuation2 {
    public final DelayedAction owner;
    public int stateBits;
    public Object resultValue;

    public InnerContinuation(DelayedAction owner,
                             Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
