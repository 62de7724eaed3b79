/*
 * Holds one MutableStateFlow that starts at false; nothing here changes it, so the owner must set
 * it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Says when something is ready: readyState turns true once. */
public final class ReadySignal {
    public final MutableStateFlow readyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
