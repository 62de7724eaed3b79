package unnamed;

/**
 * Where a download's progress is shown; stored in the settings by name.
 */
public enum DownloadProgressDisplayMode {
    InButton
}
