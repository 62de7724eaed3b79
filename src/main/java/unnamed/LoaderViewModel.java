/*
 * Publishes submission UI state as a read-only flow over a mutable one. Loading starts as soon as
 * the view model is built, from an initial state made of true and two nulls.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoaderViewModel extends CacheEntry {
    public final AppRepository repository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final String sourceId;

    public LoaderViewModel(AppRepository repository, String sourceId) {
        this.sourceId = sourceId;
        this.repository = repository;
        this.mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SubmissionUiState(true, null, null));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        startLoading();
    }

    public final void startLoading() {
        MutableStateFlow mutableStateFlow;
        Object value;
        SubmissionUiState loadingState;
        // Retries the compare-and-set until no other writer changed the state between the read and
        // the write. The stored state is a copy of the current one with true and null passed in.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            loadingState = SubmissionUiState.copy((SubmissionUiState) value, true, null);
        } while (!mutableStateFlow.compareAndSet(value, loadingState));
        // The load runs as a CoroutineTask launched in the scope from viewModelScope; startLoading
        // returns without waiting for it.
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new CoroutineTask(this, null, 2), 3);
    }
}
