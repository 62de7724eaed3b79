/*
 * Mutable builder for an insertion-ordered persistent set. Each element is a key in a NodeMap
 * builder whose value is a Links holding its previous and next element, and
 * AlignmentCompanion.sentinel marks a missing neighbour. firstKey and lastKey name the two ends.
 * add appends at the tail, remove splices the element's neighbours together, and build freezes the
 * map and makes the result the new source.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedSetBuilder extends AbstractMutableCollection implements Collection, MutableSetMarker {
    public PersistentSet source;
    public Object firstKey;
    public Object lastKey;
    public final NodeMap map;

    public LinkedSetBuilder(PersistentSet source) {
        this.source = source;
        this.firstKey = source.first;
        this.lastKey = source.last;
        this.map = source.map.builder();
    }

    @Override
    public final boolean add(Object element) {
        // A duplicate add returns false and leaves the order unchanged.
        if (this.map.containsKey(element)) {
            return false;
        } else if (this.isEmpty()) {
            this.firstKey = element;
            this.lastKey = element;
            this.map.put(element, new Links());
            return true;
        } else {
            Links lastLinks = (Links)this.map.get(this.lastKey);
            // The old tail gets a new Links that keeps its previous and sets next to element;
            // element is then stored with a Links built from the old tail key.
            this.map.put(this.lastKey, new Links(lastLinks.previous, element));
            this.map.put(element, new Links(this.lastKey));
            this.lastKey = element;
            return true;
        }
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    public final PersistentSet build() {
        PersistentMap builtMap = this.map.build();
        PersistentSet result;
        // An unchanged map comes back as the same instance, so build returns the source set rather
        // than a new one.
        if (builtMap == this.source.map) {
            result = this.source;
        } else {
            result = new PersistentSet(this.firstKey, this.lastKey, builtMap);
        }

        this.source = result;
        return result;
    }

    @Override
    public final void clear() {
        this.map.clear();
        // Both ends go back to the sentinel, the same state remove leaves after taking out the
        // only element.
        this.firstKey = AlignmentCompanion.sentinel;
        this.lastKey = AlignmentCompanion.sentinel;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        Links links = (Links)this.map.remove(element);
        if (links == null) {
            return false;
        } else {
            Object next = links.next;
            Object previous = links.previous;
            Object sentinel = AlignmentCompanion.sentinel;
            // Removing B from A, B, C rewrites A's next to C and C's previous to A; at an end,
            // firstKey or lastKey moves instead.
            if (previous != sentinel) {
                Links previousLinks = (Links)this.map.get(previous);
                this.map.put(previous, new Links(previousLinks.previous, next));
            } else {
                this.firstKey = next;
            }

            if (next != sentinel) {
                Links nextLinks = (Links)this.map.get(next);
                this.map.put(next, new Links(previous, nextLinks.next));
            } else {
                this.lastKey = previous;
            }

            return true;
        }
    }
}
