/*
 * A list iterator over either one object or a slice of an array, with kind recording which. The
 * index, hasNext and hasPrevious come from AbstractIndexIterator. next and previous check them
 * first and throw NoSuchElementException at either end.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleOrArrayIterator extends AbstractIndexIterator {
    public final Object source;
    public final int kind;

    public SingleOrArrayIterator(int i, Object element) {
        super(i, 1, 1);
        // In this single-object form, every successful next or previous returns the same source
        // object and moves index by one.
        this.kind = 1;
        this.source = element;
    }

    public SingleOrArrayIterator(Object[] elements, int i, int i2) {
        super(i, i2, 1);
        this.kind = 0;
        this.source = elements;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 1:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.source;
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] elements = (Object[]) this.source;
                // next reads at the current index and then advances, so from index 2 it returns
                // elements[2] and leaves index at 3.
                int i = this.index;
                this.index = i + 1;
                return elements[i];
        }
    }

    @Override
    public Object previous() {
        switch (this.kind) {
            case 1:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.source;
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] elements = (Object[]) this.source;
                // previous steps back first and then reads, so from index 3 it returns
                // elements[2]; a next followed by a previous returns the same element twice.
                int i = this.index - 1;
                this.index = i;
                return elements[i];
        }
    }
}
