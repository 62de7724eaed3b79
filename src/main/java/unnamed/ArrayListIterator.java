/*
 * Moves a cursor through the array: next reads then advances, previous steps back then reads.
 */
package unnamed;

/** A read-only list iterator over the first size elements of an array. */
public final class ArrayListIterator extends AbstractIndexIterator {
    public final Object[] elements;

    public ArrayListIterator(Object[] elements, int index, int size) {
        super(index, size, 0);
        this.elements = elements;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        // Example: at index 2, next returns elements[2] and leaves index 3; previous then returns
        // elements[2] again.
        return elements[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return elements[--index];
    }
}
