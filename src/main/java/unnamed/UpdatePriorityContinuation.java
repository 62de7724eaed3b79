/*
 * Coroutine frame for FeedbackRepository.updatePriority. Resuming stores the value, sets the sign
 * bit of `label` and calls updatePriority with null arguments and itself. A COROUTINE_SUSPENDED
 * result is returned as is, and any other result is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdatePriorityContinuation extends ContinuationFrame {
    public Object value;
    public int label;
    public final FeedbackRepository owner;

    public UpdatePriorityContinuation(FeedbackRepository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object newValue) {
        this.value = newValue;
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.updatePriority(null, null, this);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new ResultBox(result);
    }
}
