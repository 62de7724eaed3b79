/*
 * Holds the wrapped list by reference, so changes made through that list show in this view.
 * AbstractList's add, set and remove throw by default. getUnmodifiableView returns this, so asking
 * a view for its view gives the same object.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only view of a LazyStrings (protobuf's UnmodifiableLazyStringList): reads go to the list
 * behind it, every change throws UnsupportedOperationException.
 */
public final class UnmodifiableLazyStrings extends AbstractList implements LazyStrings, RandomAccess {
    public final LazyStrings list;

    public UnmodifiableLazyStrings(LazyStrings list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getRaw(int index) {
        // Forwards as well, returning whatever form the list behind holds at that index.
        return list.getRaw(index);
    }

    @Override
    public void addByteString(ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List asList() {
        return list.asList();
    }

    @Override
    public LazyStrings getUnmodifiableView() {
        return this;
    }
}
