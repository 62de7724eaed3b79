/*
 * Presents an ObjectSet through the Set interface. size and contains forward to the backing set.
 * iterator copies the full slots' elements into a new list on each call, so changes made to the
 * backing set after iterator() returns are not seen by that iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A read-only Set view of an ObjectSet (ScatterSetWrapper): callers that take a Set can scan the
 * backing table directly when they get one of these.
 */
public final class ObjectSetAdapter extends AbstractSet {
    public final ObjectSet backing;

    public ObjectSetAdapter(ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }

    /** The full slots' elements in slot order. */
    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList();
        Object[] elements = backing.elements;
        long[] metadata = backing.metadata;
        for (int slot = 0; slot < elements.length; slot++) {
            // ObjectSet.isFull is private, so the same below-128 control-byte test is repeated
            // here.
            if (((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128) {
                items.add(elements[slot]);
            }
        }
        return items.iterator();
    }
}
