/*
 * Keeps a PageState flow, exposed read-only through uiState, and refreshes once during
 * construction, starting from a loading state with an empty list. refresh rewrites the state by
 * compare-and-set, then launches AppActionCoroutine variant 15 in this model's scope.
 */
package unnamed;

public final class StateViewModel extends CacheEntry {
    public final AppRepository source;
    public final MinifiedMutableStateFlow stateFlow;
    public final MinifiedReadonlyStateFlow uiState;

    public StateViewModel(AppRepository source) {
        this.source = source;
        stateFlow = MutableStateFlowFactory.n(new PageState(true, null, kotlin.collections.EmptyList.INSTANCE));
        uiState = new MinifiedReadonlyStateFlow(stateFlow);
        refresh();
    }

    public final void refresh() {
        MinifiedMutableStateFlow flow;
        Object current;
        // mark the state as loading with a compare-and-set retry loop
        do {
            flow = this.stateFlow;
        } while (!flow.i(current = flow.getValue(), PageState.copy$default((PageState) current, true, null, null, 4)));
        CoroutineLaunch.D(zx4.v(this), null, 0, new AppActionCoroutine(this, null, 15), 3);
    }
}
