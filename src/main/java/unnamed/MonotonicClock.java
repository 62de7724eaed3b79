/*
 * System.nanoTime has no fixed origin, so a reading is useful only as a difference from another
 * reading.
 */
package unnamed;

/**
 * The monotonic time source: a mark is the current System.nanoTime reading.
 */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
