/*
 * Forwards each finger release to a TapTarget and marks whether it came soon after the previous
 * release.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapTouchListener implements View.OnTouchListener {
    public final TapTarget target;

    public DoubleTapTouchListener(TapTarget tapTarget) {
        this.target = tapTarget;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is MotionEvent.ACTION_UP; other actions are ignored, and false is returned
        // either way, so the event is never consumed here.
        if (motionEvent.getAction() == 1) {
            long currentTimeMillis = System.currentTimeMillis();
            TapTarget tapTarget = this.target;
            long elapsed = currentTimeMillis - tapTarget.lastTapTime;
            // a release within 300 ms of the previous one counts as a repeated tap
            if (elapsed < 0 || elapsed > 300) {
                // A negative gap, as when the clock moves back, also clears the flag; releases at
                // 1000 and 1250 ms keep it set for handleTap, while 1000 and 1400 clear it.
                tapTarget.consecutiveTap = false;
            }
            tapTarget.handleTap();
            // Set after handleTap, so the next release is measured against this one.
            tapTarget.consecutiveTap = true;
            tapTarget.lastTapTime = System.currentTimeMillis();
            return false;
        }
        return false;
    }
}
