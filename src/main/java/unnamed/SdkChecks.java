/*
 * Checks once, at class load, whether the device runs API level 27 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class SdkChecks {
    public static final boolean isApi27OrHigher = Build.VERSION.SDK_INT >= 27;
}
