/*
 * Keeps a loading UI state in a MutableStateFlow, exposed read-only through stateFlow. It starts a
 * load at construction and again on each retry. startLoading first flags the state as loading,
 * then launches InitialLoad in the scope from zx4.v(this).
 */
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingViewModel extends CacheEntry implements ListController {
    public final AppRepository source;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public LoadingViewModel(AppRepository authRepository) {
        source = authRepository;
        // The state begins already loading, with null, an empty list and 0 as its other fields.
        state = StateFlowKt.MutableStateFlow(new LoadingUiState(true, null, Collections.emptyList(), 0));
        stateFlow = new ReadOnlyStateFlow(state);
        startLoading();
    }

    /** The notifications page's retry: loads again. */
    @Override
    public void retry() {
        startLoading();
    }

    public final void startLoading() {
        MutableStateFlow flow;
        Object value;
        // Mark the state as loading, retrying until the compare-and-set wins.
        do {
            flow = this.state;
        } while (!flow.compareAndSet((value = flow.getValue()), LoadingUiState.copy((LoadingUiState) (value), true, null)));
        // The job is launched only after the loading flag is set, so the state already reads as
        // loading when InitialLoad begins.
        LoadingIndicator.launch(zx4.v(this), null, 0, new InitialLoad(this, null), 3);
    }
}
