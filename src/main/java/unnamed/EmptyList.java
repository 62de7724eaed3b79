/*
 * A singleton empty read-only list. size is always 0, so AbstractList's iterators see no elements
 * and its inherited mutators throw UnsupportedOperationException. get throws for every index, 0
 * included.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList (emptyList()): the one empty, read-only list, held in d.
 */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList d = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
