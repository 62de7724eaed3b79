package unnamed;

import java.util.Iterator;

/**
 * Kotlin's filtering sequence: the items for which predicate answers expected.
 */
public final class FilteringSource implements IterableSource {
    public final IterableSource items;
    public final boolean expected;
    public final Callback predicate;

    public FilteringSource(IterableSource items, boolean expected, Callback predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
