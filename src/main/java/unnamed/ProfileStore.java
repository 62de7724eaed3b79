/*
 * Keeps one process-wide flag in a volatile field, so a value set on one thread is seen by others
 * without locking; each call to c replaces the last value.
 */
package unnamed;

import android.content.Context;

/** Keeps the outcome of the last baseline-profile install for the process. */
public final class ProfileStore {
    /** Null until an install ran; then whether it wrote a profile when forced to. */
    public static volatile Boolean lastWritten;

    private ProfileStore() {
    }

    public static void c(Context context, boolean written) {
        lastWritten = written;
    }
}
