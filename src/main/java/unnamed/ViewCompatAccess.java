/*
 * o calls View.setTransitionAlpha with no API level check. That platform method is public only
 * from API 29, so callers must check the level first.
 */
package unnamed;

import android.view.View;

/** androidx's ViewUtils implementation (IMPL, here a): setTransitionAlpha is o. */
public final class ViewCompatAccess {
    public static final ViewCompatAccess a = new ViewCompatAccess();

    public void o(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
