/*
 * Holds page UI state in a MutableStateFlow that starts as PageUiState(null, null), exposes it
 * read-only, and shares a transformed copy in a scope tied to this holder.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowStateHolder extends CacheEntry {
    public final AppRepository source;
    public final ReadOnlyStateFlow stateHolder;
    public final SharedStateFlow sharedState;
    public final MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PageUiState(null, null));

    public FlowStateHolder(AppRepository appRepository) {
        this.source = appRepository;
        this.stateHolder = new ReadOnlyStateFlow(stateFlow);
        // The collector receives this holder and transforms stateFlow.
        StateCollector stateCollector = new StateCollector(null, this, 8);
        int capacity = ChannelSettings.defaultCapacity;
        this.sharedState = ItemLoader.share(new TransformedFlow(stateCollector, stateFlow, CoroutineContexts.EMPTY, -2, 1), AppIconsKt.scopeOf(this));
    }
}
