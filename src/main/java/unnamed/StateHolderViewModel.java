package unnamed;

/**
 * The view state starts as not-loaded for the given name and is exposed only read-only. The
 * constructor immediately launches the loading coroutine in the model's own scope.
 */
public final class StateHolderViewModel extends CacheEntry implements FeedController {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow viewState;
    public final AppRepository scope;

    public StateHolderViewModel(final AppRepository scope, final String name) {
        this.scope = scope;
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ContributionState(name, false, null, null));
        this.viewState = new ReadOnlyStateFlow(this.stateFlow);
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, new StateMachineContinuation3(this, null, 1), 3);
    }

    /** Loads again, as the constructor does (the retry button under an error). */
    @Override
    public final void retry() {
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, new StateMachineContinuation3(this, null, 1), 3);
    }

    /** One contribution has no further pages, so there is nothing more to load. */
    @Override
    public final void loadMore() {
    }
}
