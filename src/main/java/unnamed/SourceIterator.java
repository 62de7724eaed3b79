/*
 * Iterates the elements collection of the set behind a SetElementSource, and on each removal also
 * reports to that set through counted(true).
 */
package unnamed;

import java.util.Iterator;

/** Walks a set's elements; remove takes the last one out of the set. */
public final class SourceIterator implements Iterator<Object> {
    private final MutableElementSet set;
    private final Iterator<Object> iterator;

    public SourceIterator(SetElementSource source) {
        set = source.set;
        iterator = set.elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        // Removes from the backing collection before reporting, so if that removal throws, counted
        // is never called.
        iterator.remove();
        set.counted(true);
    }
}
