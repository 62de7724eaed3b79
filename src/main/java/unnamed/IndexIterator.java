/*
 * Iterates a SimpleArrayStore by position through keyAt or valueAt, reading the map's size afresh
 * on each hasNext. canRemove allows at most one remove per call to next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an array map's keys (part 0) or values (part 1) by index; remove takes the entry out. */
public final class IndexIterator implements Iterator {
    private final SimpleArrayStore map;
    private final int part;
    private int index;
    private boolean canRemove;

    public IndexIterator(SimpleArrayStore map, int part) {
        this.map = map;
        this.part = part;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Any part other than 0 reads values.
        Object item = part == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        // index steps back first, so the removed entry's slot is the one the next call to next
        // reads.
        map.removeAt(--index);
        canRemove = false;
    }
}
