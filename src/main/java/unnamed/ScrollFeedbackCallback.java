package unnamed;

/** Receives rotary scroll feedback: a scroll by a delta, or a scroll that hit a limit. */
public interface ScrollFeedbackCallback {
    /** Reports that scrolling from input device inputDeviceId hit the start (true) or end limit. */
    void onLimit(int inputDeviceId, boolean isStart);

    /** Reports a scroll of delta pixels from input device inputDeviceId. */
    void onScroll(int inputDeviceId, float delta);
}
