/*
 * Holds the search state for one query. It seeds a MutableStateFlow with the query and exposes it
 * read-only as uiFlow. It also builds a paged stream from a Pager over this model's paging source,
 * and it starts a LoadCoroutine in viewModelScope when the model is created.
 */
package unnamed;

public final class SearchViewModel2 extends CacheEntry {
    public final String query;
    public final AppRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiFlow;
    public final PagingDataFlow events;

    public SearchViewModel2(AppRepository appRepository, String str) {
        this.query = str;
        this.repository = appRepository;

        kotlinx.coroutines.flow.MutableStateFlow _uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CategoryDetailUiState(str, null, null));
        this.uiState = _uiState;
        this.uiFlow = new ReadOnlyStateFlow(_uiState);
        // Paging config: pages of 20, prefetch 8, first load 20, at most 32 kept.
        PagingConfig sharingConfig = new PagingConfig(20, 8, 20, 32);
        ActionDispatcher2 searchLambda = new ActionDispatcher2(12, this);

        PagingSourceFactory flowOperator = new PagingSourceFactory(searchLambda, null, 0);
        this.events = CachedPagingDataKt.h(new Pager(flowOperator, sharingConfig).e, AppIconsKt.viewModelScope(this));
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.uiState;

        // Retries until compareAndSet succeeds, so an update made by another thread between
        // getValue and the swap is not lost. Each retry recomputes the copy from the newest value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            CategoryDetailUiState updated = CategoryDetailUiState.copyWith((CategoryDetailUiState) value, null, null, 5);
            if (mutableStateFlow.compareAndSet(value, updated)) break;
        }
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new LoadCoroutine(this, null, 15), 3);
    }
}
