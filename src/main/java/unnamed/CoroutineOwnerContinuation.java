/*
 * Holds the suspension state of a suspending CoroutineOwner call: the resumed result, a state
 * label and spilled locals. Resuming stores the result, sets the label's sign bit and re-enters
 * continueWith with this object.
 */
package unnamed;

public final class CoroutineOwnerContinuation extends BaseContinuation {
    public CoroutineOwner pendingOwner;
    public Lock lock;
    public Object result;
    public int state;
    public final CoroutineOwner owner;

    public CoroutineOwnerContinuation(CoroutineOwner coroutineOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
