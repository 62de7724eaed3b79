/*
 * Holds the key under which the magnifier's position in root coordinates is shared, and reports
 * whether the running Android version is API 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {

    public static final PositionKey magnifierPositionInRootKey = new PositionKey("MagnifierPositionInRoot");

    /** The text magnifier needs API 28. */
    public static boolean isSupported() {
        return isApi28OrAbove();
    }

    public static boolean isApi28OrAbove() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
