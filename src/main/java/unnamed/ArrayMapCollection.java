/*
 * Presents the values of an ArrayStore as a java.util.Collection view. Queries, iteration and
 * removals go straight to the store, so changes on either side show on the other, while add and
 * addAll throw UnsupportedOperationException. Removal by value finds an index with indexOfValue
 * and deletes it with removeAt; the bulk methods walk indexes with valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapCollection implements Collection {
    public final ArrayStore map;

    public ArrayMapCollection(ArrayStore map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOfValue gives a negative result when no entry holds the value, so any index from 0
        // up counts as found.
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument never enters the loop and returns true.
        for (Object item : collection) {
            if (!contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleArrayStore map = this.map;
        int a = map.indexOfValue(obj);
        if (a >= 0) {
            map.removeAt(a);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        SimpleArrayStore map = this.map;
        int size = map.size;
        boolean changed = false;
        // After removeAt the loop steps i back and lowers size, so the same index is read again on
        // the assumption that later entries moved down. For values [a, b, c] and argument {a, b},
        // a and then b are removed at index 0, and c remains.
        for (int i = 0; i < size; i++) {
            Object item = map.valueAt(i);
            if (collection.contains(item)) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleArrayStore map = this.map;
        int size = map.size;
        boolean changed = false;
        // Uses the same index walk as removeAll, but removes the values the argument does not
        // contain.
        for (int i = 0; i < size; i++) {
            Object item = map.valueAt(i);
            if (!collection.contains(item)) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        SimpleArrayStore map = this.map;
        int size = map.size;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.valueAt(i);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        SimpleArrayStore map = this.map;
        int size = map.size;
        // A too-small array is replaced by a new one of the same component type. A larger one gets
        // null right after the last value, so with length 5 and 3 values slot 3 is set to null and
        // slot 4 is left as it was.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(
                array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = map.valueAt(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
