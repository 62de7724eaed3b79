/*
 * Keeps its entries in a TreeMap, so positions follow ascending signed key order. keyAt walks the
 * keys one by one up to index, so a call costs time in proportion to index; valueAt makes that
 * walk and then does a lookup. The capacity argument is accepted, but the TreeMap is not sized
 * from it.
 */
package unnamed;

/** Values by long key in key order (LongSparseArray), as pointer changes are kept by pointer id. */
public final class LongKeyedMap {
    private final java.util.TreeMap<Long, Object> map = new java.util.TreeMap<>();

    public LongKeyedMap(int capacity) {
    }

    public int size() {
        return map.size();
    }

    public long keyAt(int index) {
        int i = 0;
        for (Long key : map.keySet()) {
            if (i++ == index) {
                return key;
            }
        }
        // A negative index or one of size or more also ends here, because no step of the walk
        // matches it.
        throw new IndexOutOfBoundsException("Index " + index + ", size " + map.size());
    }

    public Object valueAt(int index) {
        return map.get(keyAt(index));
    }

    /** The position of key, or a negative number when absent. */
    public int indexOfKey(long key) {
        // headMap(key) holds the keys below key, so its size is key's position; with keys 3, 7 and
        // 9, indexOfKey(9) is 2.
        return map.containsKey(key) ? map.headMap(key).size() : -1;
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public void clear() {
        map.clear();
    }
}
