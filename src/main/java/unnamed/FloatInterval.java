/*
 * An immutable closed float range. It is empty when start exceeds endInclusive, contains tests
 * both ends inclusively, and all empty ranges count as equal.
 */
package unnamed;

/** A closed range of floats (Kotlin's ClosedFloatingPointRange). */
public final class FloatInterval {
    public final float start;
    public final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty.
        return !(start <= endInclusive);
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatInterval)) return false;
        FloatInterval o = (FloatInterval) other;
        // Any two empty ranges are equal, so 3..1 equals 5..2; this matches hashCode, which
        // returns -1 for every empty range.
        return (isEmpty() && o.isEmpty()) || (start == o.start && endInclusive == o.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
