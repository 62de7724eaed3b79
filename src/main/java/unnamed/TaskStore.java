/*
 * Wraps one mutable state flow: the field is final, so the flow object never changes while its
 * value does.
 */
package unnamed;

/** What holds a screen's DownloadUiState (DownloadInstallCoroutine 0): the state flow. */
public final class TaskStore {
    public final MinifiedMutableStateFlow state;

    public TaskStore(MinifiedMutableStateFlow state) {
        this.state = state;
    }
}
