/*
 * Holds the suspended state of StepExecutor.execute, with the saved state and result fields
 * carrying values across suspension. invokeSuspend stores the resumed result and calls execute
 * again with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends Continuation2 {
    public StepState savedState;
    public StepResult savedResult;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Both nulls are passed because execute works from this continuation's saved fields and
        // label.
        return StepExecutor.execute(null, null, this);
    }

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }
}
