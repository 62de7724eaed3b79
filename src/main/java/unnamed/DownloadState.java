/*
 * Seven download states, declared from PENDING through INSTALLED.
 */
package unnamed;

public enum DownloadState {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    INSTALLING,
    INSTALLED
}
