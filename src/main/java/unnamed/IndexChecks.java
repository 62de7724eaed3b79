/*
 * Bounds guards that throw IndexOutOfBoundsException naming the index and the size; j rejects size
 * itself, while k accepts it. Example with size 3: j passes 0 to 2, and k passes 0 to 3.
 */
package unnamed;

/** Index checks of the persistent lists. */
public final class IndexChecks {
    /** An element index: 0 to size - 1. */
    public static void j(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position (insert or iterator) index: 0 to size. */
    public static void k(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
