package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements jm1 {
    public final int index;
    public final jm1 source;

    public FlowCollectorAdapter(jm1 upstream, int i) {
        this.index = i;
        this.source = upstream;
    }

    /**
     * Wraps the collector with a FlowWrapper whose variant (2, 6 or 8) is chosen by index, and
     * collects upstream through it.
     */
    @Override
    public final Object b(lm1 collector, Continuation continuation) {
        switch (this.index) {
            case 0:
                jm1 source2 = this.source;
                Object objB = source2.b(new FlowWrapper(collector, 2), continuation);
                // Hands the suspension marker through unchanged so the caller suspends; on
                // completion Unit.INSTANCE is returned instead of the upstream value.
                return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
            case 1:
                jm1 source3 = this.source;
                Object objB2 = source3.b(new FlowWrapper(collector, 6), continuation);
                return objB2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.INSTANCE;
            default:
                jm1 source4 = this.source;
                Object objB3 = source4.b(new FlowWrapper(collector, 8), continuation);
                return objB3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB3 : Unit.INSTANCE;
        }
    }
}
