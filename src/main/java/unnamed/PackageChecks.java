/*
 * A single static check-then-launch step for uninstalling a package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** The app detail screen's uninstall (AppDetailScreen.uninstallApp) asks the system through this. */
public final class PackageChecks {
    private PackageChecks() {
    }

    /**
     * Asks the system to uninstall the package (its uninstall screen, which the user confirms) when
     * it is installed on this device; whether it was.
     */
    public static boolean uninstall(Context context, String packageName) {
        try {
            // Throws NameNotFoundException for a package this device does not have, which returns
            // false before any screen is opened.
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
        // A true result means the uninstall screen was started, not that the user confirmed or
        // that the package is gone.
        return true;
    }
}
