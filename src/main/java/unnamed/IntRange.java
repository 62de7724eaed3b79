/*
 * Closed integer range whose inclusive bounds come from IntProgression; a range whose first
 * exceeds last counts as empty.
 */
package unnamed;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // All empty ranges are equal whatever their bounds, so 5..2 equals EMPTY (1..0); step is
        // never compared.
        if (isEmpty() && ((IntRange) other).isEmpty()) {
            return true;
        }
        IntRange intRange = (IntRange) other;
        return this.first == intRange.first && this.last == intRange.last;
    }

    @Override
    public final int hashCode() {
        // Returns -1 for every empty range to stay consistent with equals; otherwise 2..5 hashes
        // to 2*31+5 = 67.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
