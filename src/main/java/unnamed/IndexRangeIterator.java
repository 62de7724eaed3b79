package unnamed;

/** The iterator of an IndexRange (Kotlin's IntProgressionIterator): hasNext is a field. */
public final class IndexRangeIterator extends IntSequenceIterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
