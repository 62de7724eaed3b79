package unnamed;

/** A list's status while its first page loads. */
public final class LoadingStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
