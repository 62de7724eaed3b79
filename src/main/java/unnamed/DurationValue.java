/*
 * Reads a nanosecond count as a fractional amount of another unit.
 */
package unnamed;

/**
 * A nanosecond duration read in another unit.
 */
public final class DurationValue {
    // Decimal places used when a duration is shown.
    public static final int PRECISION = 3;

    private DurationValue() {
    }

    public static double fromValue(long nanos, DurationUnit unit) {
        // Dividing by a double keeps the fraction: 1,500,000 ns read as MILLISECONDS gives 1.5.
        return nanos / (double) unit.d.toNanos(1);
    }
}
