/*
 * Sits between an upstream and a downstream collector and drops consecutive duplicates. It keeps
 * the last value passed on in a holder supplied by its creator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects CollectingFlow's upstream: a value goes on to the downstream collector only when it
 * differs (equals) from the last one passed on, or is the first (the holder starts at NO_VALUE).
 */
public final class UpstreamCollector implements MinifiedFlowCollector {
    public final CollectingFlow flow;
    public final SerializableHolder last;
    public final MinifiedFlowCollector downstream;

    public UpstreamCollector(CollectingFlow flow, SerializableHolder last, MinifiedFlowCollector downstream) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object previous = last.value;
        // The NO_VALUE check lets the first value through, even a null. Objects.equals treats two
        // nulls as equal, so a repeated null is dropped. Example: upstream 1, 1, 2, 1 reaches
        // downstream as 1, 2, 1.
        if (previous != ScaffoldContent.NO_VALUE && java.util.Objects.equals(previous, value)) return Unit.INSTANCE;
        // Recorded before the downstream call, so a value still counts as passed on even if
        // downstream throws.
        last.value = value;
        return downstream.emit(value, continuation);
    }
}
