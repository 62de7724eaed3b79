/*
 * Adapts delegate to another element type in both directions. Lookups and writes pass the caller's
 * element through unwrap before they reach delegate, and iteration passes each stored element
 * through wrap. Nothing is cached, so size and contents always follow delegate as it is now.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A view of delegate whose elements are converted on the way out (wrap) and on the way in
 * (unwrap); changes go through to delegate.
 */
public final class MappedSet extends AbstractSet {
    public final Set delegate;
    public final Callback wrap;
    public final Callback unwrap;

    public MappedSet(Set delegate, Callback wrap, Callback unwrap) {
        this.delegate = delegate;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean contains(Object element) {
        // contains, add and remove all unwrap first, so wrap and unwrap must undo each other. If
        // unwrap(wrap(x)) differs from x, an element seen while iterating is not found by
        // contains.
        return this.delegate.contains(this.unwrap.invoke(element));
    }

    @Override
    public boolean add(Object element) {
        return this.delegate.add(this.unwrap.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return this.delegate.remove(this.unwrap.invoke(element));
    }

    @Override
    public Iterator iterator() {
        Iterator inner = this.delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return MappedSet.this.wrap.invoke(inner.next());
            }

            @Override
            public void remove() {
                // Removal goes straight to the delegate's iterator and follows its rules.
                inner.remove();
            }
        };
    }
}
