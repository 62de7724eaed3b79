/*
 * Builds a doubly linked chain over the array from set.getB(), linking every slot to its
 * neighbours in array order. Each link is packed into one long per slot.
 */
package unnamed;

/**
 * An ordered set as its walks read it (Compose's MutableOrderedScatterSet): the elements, and
 * per slot a link word whose bits 31 to 61 hold the next slot and bits 0 to 30 the previous one;
 * Integer.MAX_VALUE ends the chain, and head is the first slot. Built as a copy of a set's
 * elements in their order, so the set may change while the copy is walked.
 */
public final class LinkedSetStorage {
    public final Object[] elements;
    public final long[] links;
    public final int head;

    public LinkedSetStorage(ElementSet set) {
        this.elements = set.getB();
        int n = elements.length;
        this.links = new long[n];
        for (int i = 0; i < n; i++) {
            long next = i + 1 < n ? i + 1 : Integer.MAX_VALUE;
            long previous = i > 0 ? i - 1 : Integer.MAX_VALUE;
            // For slot 2 of 5, next is 3 and previous is 1, so the word is 3 << 31 | 1. The end
            // marker Integer.MAX_VALUE is 2^31 - 1, which fits in 31 bits, so the previous field
            // never spills into the next field.
            links[i] = next << 31 | previous;
        }
        // An empty set has no slots, so head takes the same end marker that the links use.
        this.head = n > 0 ? 0 : Integer.MAX_VALUE;
    }
}
