/*
 * Keeps search state in a MutableStateFlow exposed read-only as uiState, and runs query and search
 * work as coroutines in the view model scope. updateQuery stores the new query and restarts
 * queryJob. search trims the stored query and then either resets results to idle or restarts
 * searchJob with the trimmed text. Each restart cancels the previously started job first.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel extends CacheEntry {
    public final AppRepository repository;
    public Job searchJob;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    public Job queryJob;

    public SearchViewModel(AppRepository repository) {
        this.repository = repository;
        // The initial state has an empty query, idle results and both flags false.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SearchState("", false, null, SearchDefaults.idle, false));
        this.uiState = new ReadOnlyStateFlow(this.state);
    }

    public final void search() {
        String trim = StringUtils.trim(((SearchState) this.uiState.flow.getValue()).query).toString();
        if (trim.length() == 0) {
            // Blank query: reset the results to idle.
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.state;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchState.copy((SearchState) value, null, false, null, SearchDefaults.idle, false, 3)));
            return;
        }
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searchJob = LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new SearchQueryCoroutine(this, trim, null, 22), 3);
    }

    public final void updateQuery(String str) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            SearchState searchState = (SearchState) value;
            String str2 = str;
            // A lost race loops with the same string; the job restarts only once the new query is
            // stored.
            if (mutableStateFlow.compareAndSet(value, SearchState.copy(searchState, str2, false, null, null, false, 14))) {
                Job job = this.queryJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.queryJob = LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new MultiStepSuspendLambda(str2, this, null, 24), 3);
                return;
            }
            str = str2;
        }
    }
}
