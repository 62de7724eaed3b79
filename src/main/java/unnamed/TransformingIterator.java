/*
 * Iterates lazily: each next takes one source element and runs the owner's transform on it then.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's map over a sequence: each element of the source passed through the transform. */
public final class TransformingIterator implements Iterator {
    public final SwitchableIterable owner;
    public final Iterator iterator;

    public TransformingIterator(SwitchableIterable owner) {
        this.owner = owner;
        // The source iterator is obtained once here, so each TransformingIterator is a single
        // pass.
        this.iterator = ((IterableSource) owner.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return ((kotlin.jvm.functions.Function1) owner.transform).invoke(iterator.next());
    }

    @Override
    public void remove() {
        // The view is read-only, so removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
