/*
 * Describes an arithmetic run of ints and iterates it lazily. The constructor snaps last to the
 * final value the step actually reaches, so isEmpty and the iterator compare against a reachable
 * value instead of the requested end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Ints from first to last by step (Kotlin's IntProgression); last is the last value the step reaches. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        // Java's % keeps the dividend's sign, so -7 % 3 is -1; adding b turns it into 2, keeping
        // results in [0, b).
        return m >= 0 ? m : m + b;
    }

    static int lastElement(int start, int end, int step) {
        // Start 0, end 10, step 3: mod(10, 3) is 1 and mod(0, 3) is 0, so last is 10 - 1 = 9.
        if (step > 0) return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        // Start 10, end 1, step -4: mod(10, 4) is 2 and mod(1, 4) is 1, so last is 1 + 1 = 2,
        // giving 10, 6, 2.
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                // Stopping when value equals last, rather than stepping past it, keeps next from
                // overflowing when last is near Integer.MAX_VALUE.
                if (value == last) hasNext = false; else next += step;
                return value;
            }
        };
    }
}
