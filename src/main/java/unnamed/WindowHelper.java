/*
 * One static helper: from API 30 on it calls the platform directly, and below that it edits the
 * decor view's system UI flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Window helpers (androidx.core's WindowCompat). */
public final class WindowHelper {
    private WindowHelper() {
    }

    /** Whether the decor view fits the system windows; false lets the content draw under the bars. */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Example: fits false ORs both layout flags in, so content lays out behind the bars. Fits
        // true clears only those two bits and leaves every other flag as it was.
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
