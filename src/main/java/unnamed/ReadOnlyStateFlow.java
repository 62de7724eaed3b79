/*
 * Wraps a StateFlow and forwards value, replay cache and collection to it, and offers no setter.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow, as kotlinx's asStateFlow() gives.
 */
public final class ReadOnlyStateFlow implements StateFlow {
    public final StateFlow flow;

    public ReadOnlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // Collectors are handed straight to the wrapped flow, so they see what its own collectors
        // see, and suspension passes through via completion.
        return flow.collect(collector, completion);
    }
}
