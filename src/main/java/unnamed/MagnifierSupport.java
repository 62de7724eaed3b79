package unnamed;

import android.os.Build;

/**
 * Holds the magnifier position key and an API level 28 check.
 */
public abstract class MagnifierSupport {

    public static final PositionKey magnifierPositionInRootKey = new PositionKey("MagnifierPositionInRoot");

    public static boolean isApi28OrAbove() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
