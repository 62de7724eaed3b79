/*
 * An immutable neighbour pair for one element of a linked set. The three constructors cover a
 * middle element, the last element and a lone element, and a missing side is always
 * AlignmentCompanion.sentinel, which is the value LinkedSetIterator stops on.
 */
package unnamed;

/**
 * An element's neighbours in an ordered persistent set (kotlinx.collections.immutable's
 * LinkedValue): the element before it and the one after it, or AlignmentCompanion.sentinel at an
 * end of the chain.
 */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    /** The last element: nothing after it. */
    public Links(Object previous) {
        this(previous, AlignmentCompanion.sentinel);
    }

    /** The only element: nothing before or after it. */
    public Links() {
        this(AlignmentCompanion.sentinel, AlignmentCompanion.sentinel);
    }
}
