/*
 * A uri is excluded when its scheme is file and its first path segment is android_asset; a uri
 * with no path segments is not excluded.
 */
package unnamed;

import android.net.Uri;

/** Coil's shared request helpers: which data the loader leaves to other mappers. */
public final class CacheConstants {
    private CacheConstants() {
    }

    /** True for a file:///android_asset/... uri (Coil's isAssetUri): assets are not plain files. */
    public static boolean isExcluded(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionUtils.firstOrNull(uri.getPathSegments()));
    }
}
