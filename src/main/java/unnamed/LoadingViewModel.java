package unnamed;

public final class LoadingViewModel extends CacheEntry {
    public final AppRepository source;
    public final qi4 state;
    public final ur3 stateFlow;

    public LoadingViewModel(AppRepository authRepository) {
        source = authRepository;
        // Initial state already reports loading.
        state = i35.n(new LoadingUiState(true, null, zb1.d, 0));
        stateFlow = new ur3(state);
        startLoading();
    }

    public final void startLoading() {
        qi4 flow;
        Object value;
        // Mark the state as loading, retrying until the compare-and-set wins.
        do {
            flow = this.state;
        } while (!flow.i((value = flow.getValue()), LoadingUiState.copy((LoadingUiState) (value), true, null)));
        // The load starts only after the state shows loading.
        LoadingIndicator.D(zx4.v(this), null, 0, new InitialLoad(this, null), 3);
    }
}
