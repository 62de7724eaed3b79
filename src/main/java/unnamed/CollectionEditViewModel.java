package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The create or edit form of a collection (a null id creates a new one). An existing collection
 * is loaded on creation (AppActionCoroutine kind 20); the screen validates and saves
 * (LoadCoroutine kind 21), and search finds apps to add (kind 22).
 */
public final class CollectionEditViewModel extends CacheEntry {
    public final AppRepository repository;
    public final String collectionId;
    public final MutableStateFlow uiState;

    public CollectionEditViewModel(AppRepository repository, String collectionId) {
        this.repository = repository;
        this.collectionId = collectionId;
        this.uiState = StateFlowKt.MutableStateFlow(new CollectionEditUiState(collectionId, "", "", Collections.emptyList(),
                Collections.emptyList(), null, true, collectionId != null, false, null, null, null, null, null, false,
                Collections.emptyList()));
        if (collectionId != null) {
            LoadingIndicator.launch(getViewModelScope(), null, 0, new AppActionCoroutine(this, null, 20), 3);
        }
    }

    // Marks the search as running, then searches the first page for the query.
    public final void search(String query) {
        MutableStateFlow state = this.uiState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), AppListState.copy((AppListState) value, null, null, null, null,
                null, false, false, false, null, null, null, null, null, true, null, null, 0x1BFFF))) {
        }
        LoadingIndicator.launch(getViewModelScope(), null, 0, new LoadCoroutine(this, query, null, 22), 3);
    }
}
