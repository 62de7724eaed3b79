/*
 * Walks an integer progression from first to last, moving by step on each call. It assumes last is
 * reachable from first by whole steps.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: first to last (inclusive) by step; hasNext is read as a field. */
public class SteppedIntIterator extends IntSequenceIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public SteppedIntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        // When the progression is empty, next starts at last so the very first nextInt lands in
        // the final-element branch and throws. For example, first 5, last 1 and step 1 give
        // hasNext false and next 1.
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Trace with first 1, last 7, step 3: the calls return 1, 4 and then 7. At 7 hasNext turns
        // false, and a fourth call throws NoSuchElementException.
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
