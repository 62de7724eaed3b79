/*
 * A continuation frame for a suspend call on ValueHolder. It keeps the target, the root job and
 * the last result across suspension points.
 */
package unnamed;

public final class StateMachineCoroutine extends Continuation2 {
    public ValueHolder target;
    public JobHandle rootJob;
    public Object result;
    public int label;
    public final ValueHolder owner;

    public StateMachineCoroutine(ValueHolder flowStateMachine, Continuation2 continuation) {
        super(continuation);
        this.owner = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed. owner.resume can then continue
        // from the saved label instead of creating a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
