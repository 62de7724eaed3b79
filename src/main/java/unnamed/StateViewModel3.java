package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateViewModel3 extends CacheEntry {

    public final AppRepository repository;

    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;

    public StateViewModel3(AppRepository repository) {
        this.repository = repository;
        // Starts from empty strings, null fields, false flags and 0; stateFlow is a read-only view
        // of uiState.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FormState("", "", false, null, null, null, false, 0, false));
        this.stateFlow = new ReadOnlyStateFlow(this.uiState);
    }
}
