/*
 * Keeps the result and resume label of a suspended call and, when resumed, passes itself back to
 * its owner's call method.
 */
package unnamed;

public final class StateMachineContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public StateMachineContinuation4(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters owner.call with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
