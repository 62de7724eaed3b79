package unnamed;

import android.view.ScrollFeedbackProvider;

/**
 * Forwards scroll callbacks to the platform ScrollFeedbackProvider and always reports them as
 * rotary-encoder input on the scroll axis.
 */
public final class ScrollFeedbackAdapter implements ScrollFeedbackCallback {
    public final ScrollFeedbackProvider feedbackProvider;
    public final ScrollState scrollState;

    public ScrollFeedbackAdapter(ScrollState scrollState, ScrollFeedbackProvider scrollFeedbackProvider) {
        this.scrollState = scrollState;
        this.feedbackProvider = scrollFeedbackProvider;
    }

    // 4194304 is InputDevice.SOURCE_ROTARY_ENCODER, 26 is MotionEvent.AXIS_SCROLL
    @Override // unnamed.ScrollFeedbackCallback
    public void onLimit(int i, boolean z) {
        // i is passed through as the input device id; z says whether the start limit or the end
        // limit was hit.
        this.feedbackProvider.onScrollLimit(i, 4194304, 26, z);
    }

    @Override // unnamed.ScrollFeedbackCallback
    public void onScroll(int i, float f) {
        ScrollState scrollState = this.scrollState;
        // A scroll toward a side the container already stands at is a limit, not progress.
        if (f > 0.0f && scrollState.isAtEnd() || f < 0.0f && scrollState.isAtStart()) {
            onLimit(i, scrollState.isAtStart());
            return;
        }
        // The float delta is rounded because onScrollProgress takes an int pixel delta.
        this.feedbackProvider.onScrollProgress(i, 4194304, 26, LayoutModifiers.roundToInt(f));
    }
}
