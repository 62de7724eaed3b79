/*
 * A forwarding FlowCollector. emit delegates to collect, which drops null values when kind is 8
 * and passes everything else to the downstream collector unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands values on to a downstream collector. Kind 8 is kotlinx's filterNotNull
 * (paging collects its load states through it); kinds 2 and 6 come only from
 * FlowCollectorAdapter and pass every value on.
 */
public final class FlowWrapper implements FlowCollector, MinifiedFlowCollector {
    public final FlowCollector collector;
    public final int kind;

    public FlowWrapper(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        // A dropped value returns Unit at once without reaching downstream. Other kinds forward
        // null as well, so kind 2 passes on a null that kind 8 would skip.
        if (kind == 8 && value == null) {
            return Unit.INSTANCE;
        }
        return collector.emit(value, continuation);
    }
}
