/*
 * Registers a new LifecycleCallbacks.Observer on the activity, so each call adds one more
 * observer.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {
    public static void registerLifecycle(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks.Observer());
    }
}
