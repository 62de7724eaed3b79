package unnamed;

/** What holds a screen's DownloadUiState (DownloadInstallCoroutine 0): the state flow. */
public final class TaskStore {
    public final qi4 state;

    public TaskStore(qi4 state) {
        this.state = state;
    }
}
