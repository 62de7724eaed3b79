/*
 * Holds a download's byte count and an optional total as a value object, with equals, hashCode and
 * toString over both fields. totalBytes may be null, which hashCode maps to 0.
 */
package unnamed;

public final class DownloadProgress implements ProgressInfo {
    public final long bytesDownloaded;

    public final Long totalBytes;

    public DownloadProgress(long bytesDownloaded, Long totalBytes) {
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return this.bytesDownloaded == downloadProgress.bytesDownloaded && AddressMatcher.r(this.totalBytes, downloadProgress.totalBytes);
    }

    @Override
    public final int hashCode() {
        long j = this.bytesDownloaded;
        // Folds the 64-bit count into 32 bits by XORing its halves. For example, 2^32 + 5 gives 1
        // ^ 5 = 4.
        int i = (int) (j ^ (j >>> 32));
        Long l = this.totalBytes;
        return (i * 31) + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Progress(bytesDownloaded=" + this.bytesDownloaded + ", totalBytes=" + this.totalBytes + ")";
    }
}
