/*
 * A single static lookup that asks the bundle, through the typed getParcelable, for the value
 * under key as a LaunchResult.
 */
package unnamed;

import android.os.Bundle;

/** BundleCompat.getParcelable(bundle, key, ActivityResult.class) from API 34. */
public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static Object readParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, LaunchResult.class);
    }
}
