/*
 * Static state for counting the process's open descriptors: a counter and a timestamp that space
 * the counts apart, the last result, and one shared lock object.
 */
package unnamed;

import android.os.SystemClock;
import java.io.File;

/**
 * How many file descriptors the process holds (Coil's FileDescriptorCounter): hardware bitmaps
 * each take one, so they are allowed only while the count stays under the limit.
 */
public final class FileDescriptorMonitor {
    public static final Object lock = new Object();
    /** The process's open descriptors, one entry each. */
    public static final File directory = new File("/proc/self/fd");
    /** Checks since the last count; starts at the interval so the first check counts. */
    public static int checkCount = 30;
    /**
     * Set from uptimeMillis at class load; this clock does not advance during deep sleep.
     */
    public static long lastCheckTime = SystemClock.uptimeMillis();
    /**
     * Starts true, so hardware bitmaps stay allowed until the first count says otherwise.
     */
    public static boolean withinLimit = true;

    private FileDescriptorMonitor() {
    }
}
