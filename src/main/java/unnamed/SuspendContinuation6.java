/*
 * Resume state for FlowOwner.collectFrom. It keeps the cursor, collector and job across
 * suspensions. invokeSuspend stores the resumed result and calls collectFrom again with this
 * object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends Continuation2 {
    public Object pendingResult;
    public final FlowOwner owner;
    public FlowCursor cursor;
    public FlowOwner sourceState;
    public FlowCollector collector;
    public Job flow;
    public int stateBits;

    public SuspendContinuation6(FlowOwner scope, Continuation completion) {
        super(completion);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // The sign bit of stateBits is set before re-entry.
        this.stateBits |= Integer.MIN_VALUE;
        // Reports collectFrom's own outcome: a suspension marker or the completion value.
        return FlowOwner.collectFrom(this.owner, null, this);
    }
}
