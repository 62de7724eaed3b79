/*
 * A mutable value pairing a millisecond timestamp with a float reading, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class TimedDataPoint {

    public long timeMillis;

    /** The actual data point. */
    public float dataPoint;

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedDataPoint)) return false;
        TimedDataPoint otherDataPointAtTime = (TimedDataPoint) other;

        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // bit-based hash below.
        return timeMillis == otherDataPointAtTime.timeMillis
                && Float.compare(dataPoint, otherDataPointAtTime.dataPoint) == 0;
    }

    @Override public final int hashCode() {
        // Folds the long into an int by XOR-ing its high and low halves, times 31, plus the
        // float's raw bits.
        return Float.floatToIntBits(dataPoint) + (int) (timeMillis ^ (timeMillis >>> 32)) * 31;
    }

    @Override public final String toString() {
        return "DataPointAtTime(time=" + timeMillis + ", dataPoint=" + dataPoint + ')';
    }
}
