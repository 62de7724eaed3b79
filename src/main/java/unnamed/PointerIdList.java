/*
 * A growable list of long ids, kept in a long array with a separate count of used slots. add
 * doubles the array when it is full, contains scans the ids in order, and remove shifts the later
 * ids one slot left.
 */
package unnamed;

/** A list of pointer ids (MutableLongList): content holds them (a long[]) and size how many are used. */
public final class PointerIdList {
    public Object content;
    public int size;

    /** capacity ids of room; the flag is Kotlin's defaults mask, which leaves the capacity given. */
    public PointerIdList(int capacity, boolean defaults) {
        // A negative capacity becomes zero. With zero capacity, the first add grows the array to
        // two slots.
        this.content = new long[Math.max(capacity, 0)];
    }

    public boolean contains(long id) {
        long[] ids = (long[]) content;
        // Only the first size slots count. After a remove, the slot just past the end may still
        // hold an old id.
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public void add(long id) {
        long[] ids = (long[]) content;
        if (size == ids.length) {
            // For example, a full array of 4 grows to 8. An empty array grows to 2, because
            // doubling 0 would stay 0.
            ids = java.util.Arrays.copyOf(ids, Math.max(2, size * 2));
            content = ids;
        }
        ids[size++] = id;
    }

    /** Removes the first id equal to id, keeping the order of the others. */
    public boolean remove(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                // For example, removing 5 from [3, 5, 7] copies 7 left, which leaves [3, 7] with
                // size 2.
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }
}
