/*
 * Forwards to Context.getSystemService by class. Callers must cast the result and handle null when
 * the system lacks that service.
 */
package unnamed;

import android.content.Context;

/** A system service by its class (androidx's ContextCompat.getSystemService); null when the system has none. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object getService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
