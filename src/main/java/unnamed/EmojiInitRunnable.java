/*
 * Loads EmojiCompat inside a system trace section, only when it is already initialized; the
 * finally block always closes the section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int traceId = TraceIds.TRACE_ID;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isInitialized()) {
                EmojiCompat.get().load();
            }
        } finally {
            int traceId = TraceIds.TRACE_ID;
            Trace.endSection();
        }
    }
}
