/*
 * Returns the activity's own back dispatcher. The method exists only from API 33 on, so callers
 * must check the platform level first.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** The platform's back invocation dispatcher of an activity (API 33 and up). */
public final class HandleFactory {
    private HandleFactory() {
    }

    public static OnBackInvokedDispatcher create(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
