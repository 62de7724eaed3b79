/*
 * Checks a timeout and turns it into whole milliseconds that fit an int, rejecting negative,
 * oversized and nonzero sub-millisecond values.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Timeout durations for the HTTP client builder. */
public final class Durations {
    private Durations() {
    }

    /** The duration in milliseconds; it must fit an int and, if not zero, be at least 1 ms. */
    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        // TimeUnit.toMillis saturates at Long.MAX_VALUE instead of wrapping, so huge inputs still
        // reach this check and fail.
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        // A positive duration that truncates to 0 ms, such as 500 microseconds, is rejected; only
        // an exact zero returns 0.
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
