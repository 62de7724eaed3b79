/*
 * Moves a cursor over a list by position. index sits between elements, and lastIndex is the
 * element that next or previous returned last, which remove and set act on. The list size is read
 * on every hasNext, so changes made through the list are seen instead of failing fast.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Mutable list iterator over a list by position (the vector list's VectorListIterator), starting
 * at index. Kind 0 serves a list view, kind 1 a sub-list view; both move the same way.
 */
public final class ListIteratorImpl implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public int index;
    public final int kind;
    public final List list;
    /**
     * -1 means neither next nor previous has been called yet.
     */
    private int lastIndex = -1;

    public ListIteratorImpl(int index, int kind, List list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        this.lastIndex = this.index;
        // Starting at index 2, this returns element 2 and leaves index at 3 and lastIndex at 2.
        return this.list.get(this.index++);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // From index 3, previous returns element 2 and leaves index at 2, which is the same
        // element that next would then return.
        this.index--;
        this.lastIndex = this.index;
        return this.list.get(this.index);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    /** Removes the element that next or previous returned last. */
    @Override
    public final void remove() {
        this.list.remove(this.lastIndex);
        // After next returned element 2 (index 3), remove deletes it and sets index to 2, so the
        // next call to next returns what was element 3.
        this.index = this.lastIndex;
    }

    @Override
    public final void add(Object element) {
        // The element is inserted before the cursor, and the cursor moves past it so that next
        // returns the element that followed.
        this.list.add(this.index, element);
        this.index++;
    }

    @Override
    public final void set(Object element) {
        this.list.set(this.lastIndex, element);
    }
}
