/*
 * Looks a package up with the package manager and reports NOT_INSTALLED, UPDATE_AVAILABLE or
 * INSTALLED, checking the version only when a wanted code is given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Whether a package is installed, and at or above a version code (null: any version counts). */
public final class AppInstallChecker {
    private AppInstallChecker() {
    }

    public static InstallStatus checkInstallStatus(Context context, String packageName, Integer versionCode) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return InstallStatus.NOT_INSTALLED;
        }
        // The wanted Integer is widened to long before the compare. For example, wanted 5 with
        // installed 4 gives UPDATE_AVAILABLE, while installed 5 or 6 falls through to INSTALLED.
        if (versionCode != null && info.getLongVersionCode() < versionCode) {
            return InstallStatus.UPDATE_AVAILABLE;
        }
        return InstallStatus.INSTALLED;
    }
}
