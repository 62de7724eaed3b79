package unnamed;

/** A list's status: LoadingStatus while its first page loads, ErrorStatus, or ContentStatus. */
public interface LoadStatus {
}
