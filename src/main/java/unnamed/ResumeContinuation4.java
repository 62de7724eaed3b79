/*
 * Continuation that, when resumed, stores the result, sets the sign bit of resumeState and calls
 * owner.b again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public Object result;
    public int resumeState;
    public final gj1 owner;
    public int label;

    public ResumeContinuation4(gj1 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
