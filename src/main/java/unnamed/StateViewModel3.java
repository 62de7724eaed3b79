package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The donate form's model: the form (DonateState) in uiState, read by the screen through
 * stateFlow; the picked screenshot comes in through LambdaDispatcher3 11, and submitting
 * (ActionDispatcher2 21) checks the form and sends it (MultiTaskCoroutine).
 */
public final class StateViewModel3 extends CacheEntry {

    public final AppRepository repository;

    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;

    public StateViewModel3(AppRepository repository) {
        this.repository = repository;
        // The donate form (DonateState): starts from empty strings, no image, no error and
        // nothing sent; stateFlow is a read-only view of uiState.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DonateState("", "", false, null, null, null, 0, false, false));
        this.stateFlow = new ReadOnlyStateFlow(this.uiState);
    }
}
