/*
 * Exposes a shared state flow as a Flow by forwarding each collect call straight to it, with the
 * same collector and continuation. kind is only a stored tag, and collection behaves the same for
 * every value of it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow over a state flow; kind 2: the constraints a CustomLayoutModifier published, as they come. */
public final class jq implements Flow {
    public final MinifiedMutableStateFlow state;
    public final int kind;

    public jq(MinifiedMutableStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
