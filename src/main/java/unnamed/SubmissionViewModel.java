package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The donation form's model: the form (a DonateState) in state, read by the screen through store;
 * submitting it (ActionDispatcher2 21) checks it and sends it (MultiTaskCoroutine).
 */
public final class SubmissionViewModel extends CacheEntry {
    public final AppRepository repository;
    public final MutableStateFlow state;
    public final SubmissionStore store;

    public SubmissionViewModel(AppRepository repository) {
        this.repository = repository;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DonateState());
        this.store = new SubmissionStore(new ReadOnlyStateFlow(this.state));
    }
}
