/*
 * Declares the operations of an immutable list. Each one returns a new list and leaves this one as
 * it was, and builder gives a mutable copy for batches of changes. size() asks the subclass's
 * getSize, and the rest of the read-only List API comes from AbstractList working on top of get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * An immutable list whose changes return a new list (kotlinx's AbstractPersistentList):
 * SmallPersistentList up to 32 elements, TriePersistentList beyond.
 */
public abstract class PersistentListBase extends AbstractList implements VectorItems {
    public abstract int getSize();

    public abstract PersistentListBase addAt(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase appendAll(Collection elements);

    /**
     * The copy's build returns the changes as a new persistent list.
     */
    public abstract PersistentListBuilder builder();

    /** Drops each element that predicate holds for. */
    public abstract PersistentListBase filter(ElementPredicate predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase replaceAt(int index, Object element);

    @Override
    public final int size() {
        return getSize();
    }
}
