/*
 * Keeps an insertion-ordered set as a doubly linked list stored in a persistent map. Each element
 * maps to Links that name its neighbours, and the sentinel stands for having no neighbour. plus
 * appends after last and rewrites the links of the old last element; minus links the removed
 * element's neighbours to each other, or moves first or last. The iterator follows next links from
 * first until it reaches the sentinel. Every change builds a new map and a new set, so older sets
 * stay valid.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A persistent set that keeps insertion order (kotlinx.collections.immutable's
 * PersistentOrderedSet): each element is a key of map whose Links name the elements before and
 * after it; first and last are the ends (AlignmentCompanion.sentinel when empty). plus and minus
 * give new sets; this one never changes.
 */
public final class PersistentSet extends AbstractSet implements MutableStateSet {
    /**
     * Both ends are the sentinel and the map is empty, which is the state that isEmpty and the
     * iterator rely on.
     */
    public static final PersistentSet EMPTY = new PersistentSet(AlignmentCompanion.sentinel, AlignmentCompanion.sentinel, PersistentMap.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentMap map;

    public PersistentSet(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    /** The set with element added at the end; this set when it already holds element. */
    public PersistentSet plus(Object element) {
        if (map.containsKey(element)) {
            // A duplicate adds nothing and keeps the set's order.
            return this;
        }
        if (isEmpty()) {
            // A single element is both first and last.
            return new PersistentSet(element, element, map.put(element, new Links()));
        }
        // The old last element keeps its previous link, and its next link now names the new
        // element.
        Links lastLinks = (Links) map.get(last);
        PersistentMap next = map.put(last, new Links(lastLinks.previous, element)).put(element, new Links(last));
        return new PersistentSet(first, element, next);
    }

    /** The set without element, its neighbours linked to each other; this set when element is absent. */
    public PersistentSet minus(Object element) {
        Links links = (Links) map.get(element);
        // An absent element leaves the set unchanged, and the same set is returned.
        if (links == null) {
            return this;
        }
        PersistentMap next = map.remove(element);
        Object sentinel = AlignmentCompanion.sentinel;
        Object newFirst = first;
        Object newLast = last;
        // Example: removing b from a, b, c sets a's next to c and c's previous to a. Removing a
        // instead makes b the new first.
        if (links.previous != sentinel) {
            Links previousLinks = (Links) next.get(links.previous);
            next = next.put(links.previous, new Links(previousLinks.previous, links.next));
        } else {
            newFirst = links.next;
        }
        if (links.next != sentinel) {
            Links nextLinks = (Links) next.get(links.next);
            next = next.put(links.next, new Links(links.previous, nextLinks.next));
        } else {
            newLast = links.previous;
        }
        return new PersistentSet(newFirst, newLast, next);
    }

    /** The elements from first to last. */
    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object nextKey = first;

            @Override
            public boolean hasNext() {
                // The sentinel marks the end, so iteration stops after the last element.
                return nextKey != AlignmentCompanion.sentinel;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object key = nextKey;
                nextKey = ((Links) map.get(key)).next;
                return key;
            }
        };
    }
}
