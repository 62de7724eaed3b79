package unnamed;

public final class SearchViewModel2 extends CacheEntry {
    public final String query;
    public final AppRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final ReadOnlyState uiFlow;
    public final SharedEvents events;

    public SearchViewModel2(AppRepository appRepository, String str) {
        this.query = str;
        this.repository = appRepository;

        kotlinx.coroutines.flow.MutableStateFlow _uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CategoryDetailUiState(str, null, null));
        this.uiState = _uiState;
        this.uiFlow = new ReadOnlyState(_uiState);
        // Holds the four timing values passed to the shared events flow.
        Timing sharingConfig = new Timing(20, 8, 20, 32);
        SearchLambda searchLambda = new SearchLambda(12, this);

        FlowOperator flowOperator = new FlowOperator(searchLambda, null, 0);
        this.events = ItemLoader.shareIn(new FlowBuilder(flowOperator, sharingConfig).flow, AppIconsKt.viewModelScope(this));
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.uiState;

        // Compare-and-set loop: it retries until no concurrent update of the state happened
        // between read and write.
        while (true) {
            Object value = mutableStateFlow.getValue();
            CategoryDetailUiState updated = CategoryDetailUiState.copyWith((CategoryDetailUiState) value, null, null, 5);
            if (mutableStateFlow.compareAndSet(value, updated)) break;
        }
        // The load starts only after the state has been reset by the loop above.
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new LoadCoroutine(this, null, 15), 3);
    }
}
