package unnamed;

import android.util.Log;

/** The toolkit's warnings, to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
