/*
 * A continuation that resumes machine. invokeSuspend stores the resume value in owner, sets the
 * sign bit of state, and calls run again with null and this continuation, returning run's result.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation2 {
    public SuspendSource savedSource;

    public int savedIndex;

    public Object owner;

    public int state;

    public final SuspendSource machine;

    public SuspendingContinuation6(SuspendSource suspendlambda, Continuation2 continuation) {
        super(continuation);
        this.machine = suspendlambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        // The sign bit marks that the state machine is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.machine.run(null, this);
    }
}
