/*
 * A continuation that stores the value it is resumed with, flags the call as a resumption and
 * re-enters the SuspendTask machine, passing itself so the machine can read the stored result and
 * state.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public final SuspendTask machine;
    public SuspendTask nextState;
    public Object result;
    /**
     * Written by the machine; invokeSuspend sets its sign bit before each re-entry.
     */
    public int resultState;

    public ResumableContinuation2(SuspendTask suspendTask, Continuation2 continuation2) {
        super(continuation2);
        this.machine = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.resultState |= 0x80000000;
        return this.machine.execute(this);
    }
}
