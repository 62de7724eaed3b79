/*
 * Gates two platform View calls by API level; on older devices each call does nothing and has no
 * fallback.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

/** View helpers of androidx (ViewGroupUtils, ViewCompat) under the names their callers use. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** suppressLayout: while suppressed, the group ignores layout requests (API 29 and up). */
    public static void y(ViewGroup group, boolean suppress) {
        // ViewGroup.suppressLayout is public only from API 29, so on older levels the request is
        // dropped and layout goes on as usual.
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        }
    }

    /**
     * performReceiveContent (ViewCompat): hands the payload to the view. From API 31 the platform's
     * view receives it; before that no receiver is set on the view here, so nothing takes it.
     */
    public static void performReceiveContent(android.view.View view, ContentPayload payload) {
        // toContentInfo is reached only on API 31 and up, where the platform ContentInfo type
        // exists.
        if (Build.VERSION.SDK_INT >= 31) {
            view.performReceiveContent(payload.toContentInfo());
        }
    }
}
