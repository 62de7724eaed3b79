/*
 * Holds a source, a flag and a predicate; each iterator() call returns a new FilteringIterator
 * that reads these three fields.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements IterableSource {
    public final boolean ascending;
    public final IterableSource source;
    public final Callback predicate;

    public FilteredIterable(IterableSource sequence, boolean after, Callback predicate) {
        this.source = sequence;
        this.ascending = after;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
