/*
 * Hands out an array's elements front to back through the Iterator interface. index is the next
 * slot to give and only grows, so each element comes once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over an array, read only. */
public final class ArrayWrapperIterator implements Iterator {
    public final int kind;
    public final Object[] array;
    public int index;

    public ArrayWrapperIterator(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        // Past the end it throws NoSuchElementException carrying the index, so a three-element
        // array gives "3".
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.array[this.index++];
    }
}
