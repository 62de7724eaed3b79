/*
 * Continuation record for owner.resume: it stores the resumed value and the label, and re-enters
 * that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3
        extends Continuation2 {
    public final SuspendFunctionOwner owner;
    public Object result;
    public int label;

    public ContinuationState3(
            SuspendFunctionOwner owner,
            Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting the sign bit of label before re-entering marks the call as a resumption, the
        // usual Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(
                null,
                this
        );
    }
}
