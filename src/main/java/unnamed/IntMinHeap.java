/*
 * Keeps ints in insertion order in a backing array that grows on demand; size marks how many
 * leading slots are live, and get, set and last check indexes against size rather than against the
 * array length.
 */
package unnamed;

/** A growable list of ints (androidx.collection's MutableIntList): values holds size live entries. */
public class IntMinHeap {
    public int[] values;
    public int size;

    public IntMinHeap(int capacity) {
        values = new int[capacity];
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public final void set(int index, int value) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        values[index] = value;
    }

    public final void add(int value) {
        if (size == values.length) {
            // Grows by half, with at least one new slot: capacity 0 becomes 1, 1 becomes 2, and 4
            // becomes 6.
            values = java.util.Arrays.copyOf(values, Math.max(size * 3 / 2, size + 1));
        }
        values[size++] = value;
    }

    public final int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return values[size - 1];
    }

    /**
     * Only the live count changes; the array is neither grown nor cleared.
     */
    public final void setSize(int newSize) {
        size = newSize;
    }
}
