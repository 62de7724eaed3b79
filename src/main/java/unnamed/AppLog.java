/*
 * Writes error lines to logcat under one fixed tag, prefixing each message with the place it came
 * from.
 */
package unnamed;

import android.util.Log;

/** The app's error log: log(message, where, cause) writes one error line to logcat. */
public final class AppLog {
    /** The logger object, which callers read before logging. */
    public static final AppLog STATE = new AppLog();

    private AppLog() {
    }

    public static void log(String message, String where, Throwable cause) {
        // The line reads where, a colon, then the message; Log.e appends the stack trace of cause.
        Log.e("LingMarket", where + ": " + message, cause);
    }
}
