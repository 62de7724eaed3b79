package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether a package is installed on this device (the app detail screen's uninstall asks first). */
public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
