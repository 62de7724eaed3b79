package unnamed;

import android.util.Log;

/**
 * The container's logger; debug lines are written only when enabled.
 */
public final class InstanceLogger {
    public boolean debugEnabled;

    public final void debug(String message) {
        if (debugEnabled) {
            Log.d("[Koin]", message);
        }
    }
}
