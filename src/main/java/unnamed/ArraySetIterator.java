/*
 * Wraps the set's own iterator, taken once at construction, and forwards every call to it; remove
 * acts on the set only as far as that iterator allows.
 */
package unnamed;

import java.util.Iterator;

/** Walks an ObjectArraySet (ArraySet's element iterator). */
public final class ArraySetIterator implements Iterator {
    private final Iterator elements;

    public ArraySetIterator(ObjectArraySet set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }

    @Override
    public void remove() {
        elements.remove();
    }
}
