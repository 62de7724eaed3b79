/*
 * Turns drag movement into scroll events sent to a channel. A drag toward a side that cannot
 * scroll further is handled as a release, which sends the stop event 3 once. Otherwise the delta
 * accumulates, and event 1 goes out each time the total has moved at least 50 px from the last
 * report. Every in-range drag clears stopSent, so the next release can send a stop again.
 */
package unnamed;

public final class ScrollDragListener implements DragListener {
    public final FlingChannel eventSink;

    public final ScrollState scrollState;
    public boolean stopSent;
    public float accumulatedDelta = 0.0f;
    public float lastReportedDelta = 0.0f;

    public ScrollDragListener(ScrollState scrollState, FlingChannel eventSink) {
        this.scrollState = scrollState;
        this.eventSink = eventSink;
    }

    @Override
    public final void onDrag(int pointerId, float rawDeltaPx) {
        boolean atBound = (rawDeltaPx > 0.0f && !this.scrollState.canScrollForward()) ||
                (rawDeltaPx < 0.0f && !this.scrollState.canScrollBackward());

        if (atBound) {
            this.onRelease(pointerId, this.scrollState.canScrollBackward());
            return;
        }

        this.stopSent = false;
        this.accumulatedDelta += rawDeltaPx;

        float threshold = 50.0f;
        // For deltas of 20, 20 and 15, the third brings the total to 55, which sends an event and
        // makes 55 the new reference.
        if (Math.abs(this.accumulatedDelta - this.lastReportedDelta) >= threshold) {
            ScrollEvent event = new ScrollEvent(1);
            this.eventSink.send(event);
            this.lastReportedDelta = this.accumulatedDelta;
        }
    }

    @Override
    public final void onRelease(int pointerId, boolean cancelled) {
        if (!this.stopSent) {
            ScrollEvent stopEvent = new ScrollEvent(3);
            this.eventSink.send(stopEvent);
            this.stopSent = true;
        }
    }
}
