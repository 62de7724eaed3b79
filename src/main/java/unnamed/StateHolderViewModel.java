package unnamed;

/**
 * The view state starts as not-loaded for the given name and is exposed only read-only. The
 * constructor immediately launches the loading coroutine in the model's own scope.
 */
public final class StateHolderViewModel extends CacheEntry {
    public final MutableValueFlow stateFlow;
    public final ReadOnlyStateFlow viewState;
    public final AppRepository scope;

    public StateHolderViewModel(final AppRepository scope, final String name) {
        this.scope = scope;
        this.stateFlow = ScreenComposable.createStateFlow(new ContributionState(name, false, null, null));
        this.viewState = new ReadOnlyStateFlow(this.stateFlow);
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, new StateMachineContinuation3(this, null, 1), 3);
    }
}
