/*
 * Flow that does nothing until it is collected. Each collect passes the upstream flow, the
 * collector and the continuation to transform, which decides what reaches the collector.
 */
package unnamed;

public final class TransformingFlow implements kotlinx.coroutines.flow.Flow {
    public final ThreeArgFunction transform;
    public final kotlinx.coroutines.flow.Flow upstream;
    
    public TransformingFlow(final ThreeArgFunction transform, final kotlinx.coroutines.flow.Flow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }
    
    @Override
    public final Object collect(final kotlinx.coroutines.flow.FlowCollector collector, final kotlin.coroutines.Continuation continuation) {
        return this.transform.invoke(this.upstream, collector, continuation);
    }
}
