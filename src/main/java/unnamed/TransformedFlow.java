/*
 * Adapts kotlinx's transformLatest to a Flow object that also stores channel settings. Each
 * collect builds a new transformLatest flow over source and block, so every collector runs source
 * on its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * transformLatest(source, block) (kotlinx's ChannelFlowTransformLatest): each value of source runs
 * block, and a newer value cancels the block still running for the previous one. context,
 * capacity and onBufferOverflow are the channel settings it was made with (empty, buffered).
 */
public final class TransformedFlow implements Flow {
    public final Function3 block;
    public final Flow source;
    public final CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;

    /**
     * block is cast to Function3 here, so a value of another type fails when constructed, not when
     * collected.
     */
    public TransformedFlow(Object block, Flow source, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.block = (Function3) block;
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** transformLatest(source, block) with the default channel settings. */
    public TransformedFlow(Flow source, Object block) {
        this(block, source, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, 1);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.transformLatest(source, block).collect(collector, continuation);
    }
}
