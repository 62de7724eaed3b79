/*
 * Presents a list in reverse order without copying it. get maps an index through the delegate's
 * current size, and iteration walks the delegate backwards, so later changes to the delegate show
 * through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only view of a list from its last element to its first (Kotlin's asReversed). */
public final class ReversedList extends AbstractList {
    public final int kind;
    public final List delegate;

    public ReversedList(int kind, List delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // For a 4-element delegate, get(0) reads index 3 and get(3) reads index 0; an index
        // outside 0 to size - 1 fails in the delegate.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        // Starting the list iterator at size places it after the last element, which is where
        // ReverseIterator expects to begin.
        return new ReverseIterator(delegate.listIterator(delegate.size()));
    }
}
