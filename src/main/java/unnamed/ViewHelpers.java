package unnamed;

import android.os.Build;
import android.view.ViewGroup;

/** View helpers of androidx (ViewGroupUtils, ViewCompat) under the names their callers use. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** suppressLayout: while suppressed, the group ignores layout requests (API 29 and up). */
    public static void y(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        }
    }
}
