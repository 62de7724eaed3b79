/*
 * Joins appId and the optional query parameters into one route; only the download URL is
 * Uri-encoded.
 */
package unnamed;

import android.net.Uri;

/** Builds the install route of an app, with the version and the download address when given. */
public final class Routes {
    private Routes() {
    }

    public static String combine(String appId, String versionId, String downloadUrl) {
        StringBuilder route = new StringBuilder("install/").append(appId);
        // sep starts as '?' and becomes '&' after versionId. So combine("a", "2", null) gives
        // install/a?versionId=2, and combine("a", "2", "u") gives
        // install/a?versionId=2&downloadUrl=u.
        char sep = '?';
        if (versionId != null) {
            route.append(sep).append("versionId=").append(versionId);
            sep = '&';
        }
        if (downloadUrl != null) {
            route.append(sep).append("downloadUrl=").append(Uri.encode(downloadUrl));
        }
        return route.toString();
    }
}
