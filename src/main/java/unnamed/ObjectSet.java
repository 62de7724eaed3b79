/*
 * Scans the slot array linearly on every call instead of hashing. add refuses duplicates, fills
 * the first empty slot, and when none is left rebuilds the table with twice the groups by
 * re-adding every element. clear resets the control bytes but keeps the arrays.
 */
package unnamed;

import java.util.Arrays;

/**
 * A mutable set of objects (MutableScatterSet) in the layout its scans read: elements in slots,
 * one metadata byte a slot, eight to a long. A byte below 128 marks a full slot, 0x80 an empty one;
 * a last group of 0xFF bytes ends the table, so the slot count is 8 * groups - 1.
 */
public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;

    public ObjectSet() {
        this(1);
    }

    private ObjectSet(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        // Example: the default single group gives 7 slots and 2 metadata longs, with metadata[1]
        // set to -1.
        metadata[groups] = -1L;
    }

    private boolean isFull(int slot) {
        // Example: slot 10 reads metadata[1] shifted right by 16 bits. A 0x80 byte fails the
        // below-128 test, and 0 passes it.
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    public final boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the element unless it is there; true when it was added. */
    public final boolean add(Object element) {
        // The duplicate check comes first, so adding an element already present changes nothing
        // and returns false. Null is a valid element and matches only null.
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!isFull(slot)) {
                elements[slot] = element;
                // The slot's byte becomes 0: full.
                metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
                size++;
                return true;
            }
        }
        // No free slot: twice the groups, the elements copied over in order.
        ObjectSet grown = new ObjectSet((metadata.length - 1) * 2);
        for (int slot = 0; slot < elements.length; slot++) {
            grown.add(elements[slot]);
        }
        grown.add(element);
        // The arrays are swapped wholesale, so code still holding the old elements or metadata
        // array sees no further updates.
        elements = grown.elements;
        metadata = grown.metadata;
        size = grown.size;
        return true;
    }

    public final void addElement(Object element) {
        add(element);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
    public final void plusAssign(Object element) {
        add(element);
    }

    public final void addAll(ObjectSet other) {
        for (int slot = 0; slot < other.elements.length; slot++) {
            if (other.isFull(slot)) {
                add(other.elements[slot]);
            }
        }
    }

    /** Empties the set; its capacity stays. */
    public final void clear() {
        Arrays.fill(elements, null);
        // Stops before the last long, so the all-ones end group keeps its value.
        Arrays.fill(metadata, 0, metadata.length - 1, EMPTY_GROUP);
        size = 0;
    }
}
