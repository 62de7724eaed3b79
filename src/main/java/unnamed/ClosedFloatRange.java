/*
 * An immutable float range whose ends are both inclusive.
 */
package unnamed;

/** A closed float range start..endInclusive (kotlin.ranges.ClosedFloatingPointRange) under its minified name: a slider's range. */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both ends count, so for 0..1 contains(0) and contains(1) are true. A start above the end
     * contains nothing, and NaN is never contained because every comparison with it is false.
     */
    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }
}
