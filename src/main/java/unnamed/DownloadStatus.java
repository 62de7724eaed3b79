package unnamed;

/** A download button's state; the button shows the downloading icon for DOWNLOADING and the download icon otherwise. */
public enum DownloadStatus {
    IDLE,
    QUEUED,
    DOWNLOADING,
    DOWNLOADED
}
