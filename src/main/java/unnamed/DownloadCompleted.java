/*
 * Carries only the path and has no byte counts of its own.
 */
package unnamed;

/** The last event of a download: the file is complete at filePath. */
public final class DownloadCompleted implements ProgressInfo {
    public final String filePath;

    public DownloadCompleted(String filePath) {
        this.filePath = filePath;
    }
}
