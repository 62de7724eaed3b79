package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One collection: loads it with the category names on creation, likes or unlikes it; deleting is
 * started by the screen (LoadCoroutine kind 18). The bodies are LoadCoroutine kinds 19 and 20.
 */
public final class CollectionDetailViewModel extends CacheEntry {
    public final AppRepository repository;
    public final String collectionId;
    public final MutableStateFlow uiState;

    public CollectionDetailViewModel(AppRepository repository, String collectionId) {
        this.repository = repository;
        this.collectionId = collectionId;
        this.uiState = StateFlowKt.MutableStateFlow(new CollectionDetailUiState(collectionId, true, null, null, false, false, Collections.emptyMap()));
        load();
    }

    public final void load() {
        LoadingIndicator.launch(getViewModelScope(), null, 0, new LoadCoroutine(this, null, 19), 3);
    }

    // Does nothing until the collection is loaded or while a like request runs.
    public final void toggleLike() {
        MutableStateFlow state = this.uiState;
        CollectionDetailUiState current = (CollectionDetailUiState) state.getValue();
        CollectionDto collection = current.collection;
        if (collection == null || current.liking) {
            return;
        }
        Object value;
        while (!state.compareAndSet(value = state.getValue(), CollectionDetailUiState.copyWith((CollectionDetailUiState) value, false, null, null, true, false, null, 0x1EF))) {
        }
        LoadingIndicator.launch(getViewModelScope(), null, 0, new LoadCoroutine(collection, this, null, 20), 3);
    }
}
