/*
 * Subtracts a start mark from MonotonicClock.now(); the start must come from that same clock for
 * the difference to be meaningful.
 */
package unnamed;

/**
 * Time passed since a MonotonicClock mark, as a duration in nanoseconds.
 */
public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long since(long start) {
        return MonotonicClock.now() - start;
    }
}
