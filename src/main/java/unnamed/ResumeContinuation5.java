/*
 * Continuation passed into SuspendingLoader.load. invokeSuspend stores the resumed value in result
 * and sets the sign bit of label. It then calls load again with this same object.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingLoader owner;
    public SerializableHolder stateFlow;

    public ResumeContinuation5(SuspendingLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object needBeforeRaw) {
        this.result = needBeforeRaw;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
