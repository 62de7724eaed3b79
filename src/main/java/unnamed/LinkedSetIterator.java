/*
 * Iterates a LinkedSetBuilder by following each element's Links.next through builder.map. The walk
 * starts at builder.firstKey and stops when AlignmentCompanion.sentinel is reached. lastKey
 * records the element that was returned, so that remove can delete it through the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a LinkedSetBuilder from its first element to its last along the links; remove takes the
 * element last returned out of the builder.
 */
public final class LinkedSetIterator implements Iterator {
    public final LinkedSetBuilder builder;
    private Object nextKey;
    /**
     * Holding the sentinel means nothing may be removed, which is the case before the first next
     * and after each remove.
     */
    private Object lastKey = AlignmentCompanion.sentinel;

    public LinkedSetIterator(LinkedSetBuilder builder) {
        this.builder = builder;
        this.nextKey = builder.firstKey;
    }

    @Override
    public boolean hasNext() {
        return nextKey != AlignmentCompanion.sentinel;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastKey = nextKey;
        // The successor is read before the caller can remove lastKey, so removing through this
        // iterator does not break the walk. lastKey must still be a key in builder.map, because
        // the Links cast and the field read depend on it.
        nextKey = ((Links) builder.map.get(lastKey)).next;
        return lastKey;
    }

    @Override
    public void remove() {
        if (lastKey == AlignmentCompanion.sentinel) {
            throw new IllegalStateException();
        }
        builder.remove(lastKey);
        // Resetting to the sentinel makes a second remove for the same next throw
        // IllegalStateException.
        lastKey = AlignmentCompanion.sentinel;
    }
}
