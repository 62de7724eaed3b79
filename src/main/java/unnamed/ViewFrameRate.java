/*
 * Static helper that forwards a requested frame rate to an Android View.
 */
package unnamed;

import android.view.View;

public abstract class ViewFrameRate {
    public static final void setViewFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }
}
