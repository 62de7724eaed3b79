/*
 * Keeps a page state in a MutableStateFlow and exposes it read-only as uiState. updateRefreshing
 * first swaps in a state with its flags set for the requested mode, then launches a
 * PageLoadCoroutine in the view model's scope. The constructor calls it with true, so a load
 * starts as soon as the model exists.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class StatefulViewModel extends CacheEntry {
    public final ApiService repository;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow uiState;

    public StatefulViewModel(ApiService apiService) {
        this.repository = apiService;
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CollectionPageState(true, false, null, EmptyList.INSTANCE, 1, true));
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
        updateRefreshing(true);
    }

    public final void updateRefreshing(boolean z) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        if (z) {
            // Retries until compareAndSet accepts the swap against the value just read, so a concurrent update
            // is never overwritten.
            while (true) {
                Object value = mutableStateFlow.getValue();
                CollectionPageState collectionPageState = (CollectionPageState) value;
                if (mutableStateFlow.compareAndSet(value, CollectionPageState.a(collectionPageState, true, false, null, null, 1, false, 490))) {
                    break;
                }
            }
        } else {
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                CollectionPageState collectionPageState2 = (CollectionPageState) value2;
                if (mutableStateFlow.compareAndSet(value2, CollectionPageState.a(collectionPageState2, false, true, null, null, 0, false, 505))) {
                    break;
                }
            }
        }
        // The state swap happens before the launch, so observers can see the new flags before the
        // load begins. The coroutine also receives z, telling it which mode started it.
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new PageLoadCoroutine(this, z, null, 0), 3);
    }
}
