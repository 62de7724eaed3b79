/*
 * Picks one ScrollFeedback for the given NestedScrollView at construction.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewDelegate {

    public final ScrollFeedback feedback;

    public ScrollViewDelegate(NestedScrollView nestedScrollView) {
        ScrollFeedback provider;
        int version;
        version = Build.VERSION.SDK_INT;
        // SDK level 35 or higher gets PlatformScrollFeedback; lower levels get
        // FallbackScrollFeedback built with 20.
        if (version >= 35) {
            provider = new PlatformScrollFeedback(nestedScrollView);
        } else {
            provider = new FallbackScrollFeedback(20);
        }
        this.feedback = provider;
    }
}
