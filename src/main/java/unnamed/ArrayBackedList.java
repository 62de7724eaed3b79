/*
 * Presents an array as a read-only collection of its length, iterated in order; the array is kept
 * by reference, so later writes to it show through.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Kotlin's ArrayAsCollection: a read-only collection over an array, copied out by toArray. */
public final class ArrayBackedList extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayBackedList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        // This iterator's remove throws UnsupportedOperationException.
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        // Copying as Object[].class always gives a plain Object[], even when values has a narrower
        // runtime type.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
