package unnamed;

/**
 * A progress report of a download.
 */
public interface ProgressInfo {
}
