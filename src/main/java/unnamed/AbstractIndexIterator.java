/*
 * A read-only list iterator whose cursor index runs from 0 up to size. Subclasses supply next and
 * previous, and these must move index, or hasNext never turns false. Every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator over the positions 0 until size (the persistent list's
 * AbstractListIterator); subclasses read the element at index. The third argument is unused.
 */
public abstract class AbstractIndexIterator implements ListIterator, JavaCollection {
    public int index;
    public int size;

    public AbstractIndexIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        // Example: index 2 with size 3 leaves one element, and at index 3 hasNext is false.
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        // At index 0 this gives -1, the ListIterator value for having no previous element.
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
