/*
 * refresh calls the platform invalidate, which marks the view to be drawn again on a later frame
 * rather than at once.
 */
package unnamed;

import android.content.Context;

/** A view that composed content hosts (an interop view holder); a commit that affects it refreshes it. */
public class OverlayView extends ViewBase {
    public OverlayView(Context context) {
        super(context);
    }

    /** Re-applies the view's current parameters: it is drawn again with them. */
    public void refresh() {
        invalidate();
    }
}
