/*
 * Stores elements in content, where only the first size slots count. add grows the array when it
 * is full, and removeAt shifts later elements left. equals, hashCode and toString look only at the
 * first size slots, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects (MutableObjectList) whose backing array and size callers read
 * directly: the first size slots of content hold the elements.
 */
public final class GrowableList {
    public Object[] content;
    public int size;

    public GrowableList() {
        this(16);
    }

    public GrowableList(int initialCapacity) {
        // A negative capacity is treated as 0; the first add then grows the array to max(1, 0) = 1
        // slot.
        this.content = new Object[Math.max(0, initialCapacity)];
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            // On an empty list the message reads 0..-1.
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final Object first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }

    public final boolean add(Object element) {
        if (content.length < size + 1) {
            // Example: a full 16-slot array grows to max(17, 16 * 3 / 2 = 24) = 24 slots.
            grow(size + 1, content);
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Clears the freed last slot so the array keeps no reference to an element it no longer
        // counts.
        content[--size] = null;
        return removed;
    }

    /** Replaces content by a copy at least minCapacity long (one and a half times its length or more). */
    public final void grow(int minCapacity, Object[] oldContent) {
        int length = oldContent.length;
        content = Arrays.copyOf(oldContent, Math.max(minCapacity, length * 3 / 2));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GrowableList)) {
            return false;
        }
        GrowableList that = (GrowableList) other;
        // Compares the counted elements one by one with equals and ignores each list's spare
        // capacity.
        return size == that.size && Arrays.equals(Arrays.copyOf(content, size), Arrays.copyOf(that.content, that.size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(content, size));
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}
