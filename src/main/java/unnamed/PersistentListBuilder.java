/*
 * Gathers changes in an ArrayList that starts with the source list's elements, then freezes them
 * into a new persistent list.
 */
package unnamed;

import java.util.ArrayList;

/** Mutable copy of a persistent list; e() (build()) turns it back into a persistent list. */
public final class PersistentListBuilder extends ArrayList implements ListBuilder {
    public PersistentListBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        super(vector);
    }

    public PersistentListBase e() {
        Object[] elements = toArray();
        // An empty builder gives back the shared EMPTY list and does not make a new one.
        if (elements.length == 0) {
            return SmallPersistentList.EMPTY;
        }
        // Example: 32 elements give a SmallPersistentList, and 33 give a TriePersistentList.
        return elements.length <= 32 ? new SmallPersistentList(elements) : new TriePersistentList(elements);
    }

    @Override
    public VectorItems build() {
        return e();
    }
}
