/*
 * Holds the uri of the Downloads entry an export produced, fixed once built.
 */
package unnamed;

import android.net.Uri;

/** Where a file exported to Downloads ended up (DownloadsSaver's exports): its entry's uri. */
public final class ExportResult {
    public final Uri uri;

    public ExportResult(Uri uri) {
        this.uri = uri;
    }
}
