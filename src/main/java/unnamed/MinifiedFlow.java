/*
 * Lets implementers write collection as b. collect forwards there, passing a collector of this
 * family unchanged and wrapping any other collector in a lambda that calls its emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow whose collect is named b; kotlinx's Flow, so both sides collect it. */
public interface MinifiedFlow extends kotlinx.coroutines.flow.Flow {
    Object b(MinifiedFlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // The method reference builds a new MinifiedFlowCollector whose emit delegates to the
        // given collector, so that collector still receives every value.
        return b(collector instanceof MinifiedFlowCollector ? (MinifiedFlowCollector) collector : collector::emit, continuation);
    }
}
