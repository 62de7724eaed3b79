/*
 * Keeps elements in content from index 0 up to size and grows the array when it fills. Insertions
 * and removals shift the tail with System.arraycopy, so adding at the front of n elements moves
 * all n. removeAt and clear null the freed slots, so removed objects are not held by the array.
 * asMutableList hands out one shared read view, MutableVectorList, which reads content and size
 * live and so follows every later change.
 */
package unnamed;

import java.util.Arrays;

/** Compose's MutableVector: a growable array whose backing array and size callers read directly. */
public final class MutableVector {
    public Object[] content;
    public int size;
    /** This vector seen as a list, made on first use (asMutableList). */
    public MutableVectorList listView;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    /** Inserts element at index, moving the later elements up by one. */
    public void add(int index, Object element) {
        if (size == content.length) {
            // Capacity doubles, with 16 as the floor so a vector built on an empty array can still
            // grow: 0 becomes 16, 16 becomes 32.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        // Moves elements index to size-1 up by one: with size 5 and index 2, elements 2 to 4 move
        // to 3 to 5; index equal to size moves nothing and appends.
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Removes the first element equal to element; whether there was one. */
    public boolean remove(Object element) {
        // Linear search from the front, and Objects.equals lets a null element be found and
        // removed.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // The last slot is emptied after the shift, so the array no longer keeps the removed
        // element alive.
        content[--size] = null;
        return removed;
    }

    /** Inserts the elements of list at index, in their order, moving the later elements up. */
    public boolean addAll(int index, java.util.List list) {
        // An empty list changes nothing and returns false, as List.addAll does.
        if (list.isEmpty()) {
            return false;
        }
        int count = list.size();
        if (size + count > content.length) {
            // Grows to at least size + count in one step: with 16 slots, 10 used and 20 to add,
            // the array becomes 32; with 40 to add, it becomes 50.
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        size += count;
        return true;
    }

    /** This vector seen as a list (asMutableList), made on first use and kept in listView. */
    public java.util.List asMutableList() {
        if (listView == null) {
            listView = new MutableVectorList(0, this);
        }
        return listView;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
