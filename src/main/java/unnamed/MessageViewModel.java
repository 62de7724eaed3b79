/*
 * Starts its state flow with every field false or null, so no message shows until one is set; the
 * flow is public and mutable.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model whose state carries a one-off message (MessageUiState), shown and cleared by SuspendLambdaTask 2. */
public final class MessageViewModel extends CacheEntry {
    public final MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MessageUiState(false, null, null, false, null));
}
