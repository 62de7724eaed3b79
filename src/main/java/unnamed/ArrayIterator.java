/*
 * Base iterator over a window of an object array. reset points it at a buffer, a size and a start
 * index, and hasNext reports whether index is still below size. Removal always throws, and next is
 * left to subclasses because the class is abstract.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, JavaCollection {
    public Object[] buffer;
    public int size;
    public int index;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ArrayIterator() {
        Object[] emptyBuffer = HashTrieNode.EMPTY.buffer;
        this.buffer = emptyBuffer;
    }

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
