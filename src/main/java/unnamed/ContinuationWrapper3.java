/*
 * Continuation for FlowWrapper.collect: on resume it saves the result, sets the top bit of flags,
 * and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends Continuation2 {
    public final FlowWrapper owner;
    public int flags;
    public Object result;

    public ContinuationWrapper3(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
