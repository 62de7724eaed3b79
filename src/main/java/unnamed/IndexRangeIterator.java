/*
 * Passes its bounds to SteppedIntIterator with a fixed step of 1 and adds no state.
 */
package unnamed;

/** The iterator of an IndexRange: a SteppedIntIterator by 1, under the name the files cast it to. */
public final class IndexRangeIterator extends SteppedIntIterator {
    public IndexRangeIterator(int first, int last) {
        super(first, last, 1);
    }
}
