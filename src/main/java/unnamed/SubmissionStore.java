package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What a form's screen reads of its model: the current form, read only. */
public final class SubmissionStore {
    public final StateFlow current;

    public SubmissionStore(StateFlow current) {
        this.current = current;
    }
}
