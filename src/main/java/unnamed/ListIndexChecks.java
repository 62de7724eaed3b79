/*
 * Checks list positions before access and throws with messages that state the index and the size.
 * EMPTY_ARRAY is a shared zero-length array.
 */
package unnamed;

/**
 * Shared constants and index checks of the list helpers.
 */
public final class ListIndexChecks {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    private ListIndexChecks() {
    }
    /** Throws unless index is a position of list (0 until its size). */
    public static void checkElementIndex(int index, java.util.List list) {
        int size = list.size();
        // Valid positions run from 0 to size - 1. With size 3, index 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** Throws unless fromIndex..toIndex is an ordered range inside list. */
    public static void checkSubListRange(int fromIndex, int toIndex, java.util.List list) {
        int size = list.size();
        // Order is checked first, so (-1, -2) throws IllegalArgumentException rather than
        // IndexOutOfBoundsException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        // toIndex is an exclusive end, so it may equal the size. With size 3, the range (1, 3)
        // passes.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
