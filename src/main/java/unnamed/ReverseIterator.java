/*
 * Adapts a ListIterator into a forward Iterator that yields elements last to first, by mapping
 * hasNext and next onto hasPrevious and previous. It must be given an iterator positioned at the
 * list's end, as ReversedList provides; otherwise it yields only the elements before that
 * position.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list backwards through its list iterator, which starts after the last element. */
public final class ReverseIterator implements Iterator {
    public final ListIterator listIterator;

    public ReverseIterator(ListIterator listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        // Past the first element, previous throws NoSuchElementException, so callers should check
        // hasNext first.
        return listIterator.previous();
    }
}
