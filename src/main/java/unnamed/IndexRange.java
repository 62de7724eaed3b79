/*
 * A closed int range iterated from start by steps of 1 through IndexRangeIterator. first and last
 * always equal start and end, because the constructor sets all four together.
 */
package unnamed;

/** An int range with both ends included (Kotlin's IntRange); start/end and first/last are its two names for them. */
public class IndexRange implements Iterable<Integer> {
    public final int start;
    public final int end;
    public final int first;
    public final int last;

    public IndexRange(int start, int end) {
        this.start = this.first = start;
        this.end = this.last = end;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexRangeIterator(start, end);
    }
}
