/*
 * Creates the platform's scroll feedback provider for a view once, when this object is built; this
 * needs API 35.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

/** Scroll feedback from the platform's provider (API 35 and later). */
public final class PlatformScrollFeedback implements ScrollFeedback {
    public final ScrollFeedbackProvider provider;

    public PlatformScrollFeedback(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
