/*
 * Warnings go to the Android log under the tag Compose. Errors go under the caller's tag, with the
 * cause's stack trace. LOG_STATE is one shared box made with Sentinels.NULL_VALUE.
 */
package unnamed;

import android.util.Log;

/** The toolkit's warnings, to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    /** The logger's state as callers read it before logging; it holds no value. */
    public static final ValueBox LOG_STATE = new ValueBox(Sentinels.NULL_VALUE);

    /** An error with the place it happened (tag) and its cause. */
    public static void error(String message, String tag, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
