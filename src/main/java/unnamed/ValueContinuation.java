/*
 * Resume frame for SuspendingSource.fetch. invokeSuspend saves the resumed value in value, sets
 * label's sign bit and re-enters fetch with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends Continuation2 {
    public Object value;
    public int label;
    public final SuspendingSource owner;

    public ValueContinuation(SuspendingSource this$0, Continuation continuation) {
        super(continuation);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
