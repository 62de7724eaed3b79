package unnamed;

/** A value that finished loading (the start screen's stored token, UiActionTask 2; the start's three values, DownloadInstallCoroutine 4). */
public final class LoadedState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
