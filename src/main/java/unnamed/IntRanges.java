/*
 * Builds end-exclusive ranges as lazy Iterables that make a fresh SteppedIntIterator on every
 * iteration.
 */
package unnamed;

/** Kotlin's `until`: the ints from start up to, not including, end. */
public final class IntRanges {
    private IntRanges() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return () -> new SteppedIntIterator(start, end - 1, 1);
    }
}
