/*
 * Wraps an upstream flow: each collection runs the upstream with an UpstreamCollector that gets
 * this flow, the downstream collector and a holder created for that call alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectingFlow implements MinifiedFlow {
    public final MinifiedFlow upstream;

    public CollectingFlow(MinifiedFlow upstream) {
        this.upstream = upstream;
    }


    @Override
    public final Object b(MinifiedFlowCollector collector, Continuation continuation) {
        SerializableHolder obj = new SerializableHolder();
        // The holder starts at the NO_VALUE sentinel rather than null, and separate collections
        // never share one.
        obj.value = ScaffoldContent.NO_VALUE;
        UpstreamCollector downstream = new UpstreamCollector(this, obj, collector);
        Object job = this.upstream.b(downstream, continuation);
        if (job == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return job;
        }
        return Unit.INSTANCE;
    }
}
