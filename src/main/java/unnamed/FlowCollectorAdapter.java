/*
 * Adapts an upstream flow by handing it the collector wrapped in a FlowWrapper, whose second
 * argument is chosen by index. The result is either the suspension marker, which lets the caller
 * suspend, or Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements MinifiedFlow {
    public final int index;
    public final MinifiedFlow source;

    public FlowCollectorAdapter(MinifiedFlow upstream, int i) {
        this.index = i;
        this.source = upstream;
    }

    @Override
    public final Object b(MinifiedFlowCollector collector, Continuation continuation) {
        // Index 0 wraps with 2 and index 1 with 6; any other value, such as 5, falls to default
        // and wraps with 8.
        switch (this.index) {
            case 0:
                MinifiedFlow source2 = this.source;
                Object objB = source2.b(new FlowWrapper(collector, 2), continuation);
                // Hands the suspension marker through unchanged so the caller suspends; on
                // completion Unit.INSTANCE is returned instead of the upstream value.
                return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
            case 1:
                MinifiedFlow source3 = this.source;
                Object objB2 = source3.b(new FlowWrapper(collector, 6), continuation);
                return objB2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.INSTANCE;
            default:
                MinifiedFlow source4 = this.source;
                Object objB3 = source4.b(new FlowWrapper(collector, 8), continuation);
                return objB3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB3 : Unit.INSTANCE;
        }
    }
}
