/*
 * Holds first, last and step as given and tests membership directly.
 */
package unnamed;

/** A range of ints from first to last by step (IntRange for step 1). */
public final class IntRangeValue {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        // With first 2, last 9 and step 3, this holds 2, 5 and 8 but not 6.
        return value >= first && value <= last && (value - first) % step == 0;
    }
}
