/*
 * Delegates traversal to the wrapped iterator and remembers the last element it returned. remove
 * can then delete that element from the state set itself rather than from the iterated copy.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates a SnapshotStateSet over the set its record held when the iteration began; remove takes
 * the element last returned out of the state set.
 */
public final class SetIterator implements Iterator {
    public final SnapshotStateSet set;
    public final Iterator iterator;
    /**
     * The sentinel means there is no element to remove, both before the first next and after each
     * remove.
     */
    private Object current = AlignmentCompanion.sentinel;

    public SetIterator(SnapshotStateSet set, Iterator iterator) {
        this.set = set;
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        current = iterator.next();
        return current;
    }

    @Override
    public void remove() {
        if (current == AlignmentCompanion.sentinel) {
            // Calling remove without a preceding next, or twice in a row, throws, as Iterator
            // requires.
            throw new IllegalStateException();
        }
        set.remove(current);
        current = AlignmentCompanion.sentinel;
    }
}
