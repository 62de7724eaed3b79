package unnamed;

/**
 * A screen state with a loading flag, its content, an error message, a refreshing flag and a
 * one-off message (DownloadInstallCoroutine 0 shows the error and clears both messages).
 */
public final class DownloadUiState {
    public final boolean isLoading;
    public final Object content;
    public final String errorMessage;
    public final boolean isRefreshing;
    public final String message;

    public DownloadUiState(boolean isLoading, Object content, String errorMessage, boolean isRefreshing, String message) {
        this.isLoading = isLoading;
        this.content = content;
        this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing;
        this.message = message;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the argument.
    public static DownloadUiState copy$default(DownloadUiState state, boolean isLoading, Object content, String errorMessage, boolean isRefreshing, String message, int mask) {
        return new DownloadUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.errorMessage : errorMessage, (mask & 8) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 16) != 0 ? state.message : message);
    }
}
