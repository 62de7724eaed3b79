/*
 * A mutable set that passes each change to the inherited elements collection. After every mutation
 * made through this class, it copies that collection's size into both size and elementCount, so
 * the two counts always agree.
 */
package unnamed;

import java.util.Collection;

/** Compose's MutableScatterSet; elementCount is the size under the name some callers read. */
public final class MutableElementSet extends ElementSet {
    public int elementCount;

    public MutableElementSet(int initialCapacity) {
    }

    public boolean has(Object element) {
        return contains(element);
    }

    public boolean add(Object element) {
        return counted(elements.add(element));
    }

    public boolean remove(Object element) {
        return counted(elements.remove(element));
    }

    public boolean removeAll(Collection other) {
        return counted(elements.removeAll(other));
    }

    public boolean retainAll(Collection other) {
        return counted(elements.retainAll(other));
    }

    public void clear() {
        elements.clear();
        // Passing true only triggers the count resync; clear returns nothing.
        counted(true);
    }

    boolean counted(boolean changed) {
        // Runs after every change attempt, even one that changed nothing, so removing an absent
        // element still resyncs size.
        size = elementCount = elements.size();
        return changed;
    }
}
