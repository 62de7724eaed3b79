/*
 * Starts platform trace sections; each beginSection needs a matching Trace.endSection on the same
 * thread.
 */
package unnamed;

import android.os.Trace;

/** Trace sections (androidx's TraceCompat). */
public final class TraceUtils {
    private TraceUtils() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
