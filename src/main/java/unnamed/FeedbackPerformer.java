/*
 * Wraps one View so callers can trigger haptic feedback by constant; the boolean returned by
 * performHapticFeedback is dropped.
 */
package unnamed;

import android.view.View;

/** Haptic feedback on a view (Compose's HapticFeedback): perform(type) runs the view's feedback constant. */
public final class FeedbackPerformer {
    public final View view;

    public FeedbackPerformer(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
