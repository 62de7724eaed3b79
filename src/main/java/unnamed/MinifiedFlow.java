package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow whose collect is named b; kotlinx's Flow, so both sides collect it. */
public interface MinifiedFlow extends kotlinx.coroutines.flow.Flow {
    Object b(lm1 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector instanceof lm1 ? (lm1) collector : collector::emit, continuation);
    }
}
