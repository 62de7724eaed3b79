/*
 * Exposes one of two sets as a java.util.Collection and as the desugared j$ Collection, with the
 * mode fixed by the constructor. Mode 0, from the no-argument constructor, owns a new
 * MutableElementSet and supports add, remove, clear, removeAll and retainAll; mode 1 wraps a given
 * ElementSet and throws UnsupportedOperationException from every mutator. Queries read size,
 * emptiness and membership from the delegate, and stream, spliterator and array methods fall back
 * to shared default helpers that work from this collection.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class ReadOnlyCollection implements Collection, JavaCollection, j$.util.Collection {
    public final int mode;
    public final Object delegate;

    public ReadOnlyCollection() {
        this.mode = 0;
        final int i = SetConstants.DEFAULT_VALUE;
        this.delegate = new MutableElementSet(6);
    }

    public ReadOnlyCollection(final ElementSet impl) {
        this.mode = 1;
        this.delegate = impl;
    }

    /**
     * Mode 0 returns the delegate's answer on whether the set changed; mode 1 rejects the call.
     */
    @Override
    public final boolean add(final Object element) {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.add(element);
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * addAll throws in both modes, so elements reach mode 0 only one at a time through add.
     */
    @Override
    public final boolean addAll(final Collection elements) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Mode 0 empties its own set; mode 1 rejects the call.
     */
    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                impl.clear();
                return;
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Mode 0 asks the mutable set with has; mode 1 uses ElementSet.contains.
     */
    @Override
    public final boolean contains(final Object element) {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.has(element);
        }
        final ElementSet setImpl = (ElementSet) this.delegate;
        return setImpl.contains(element);
    }

    /**
     * An empty argument gives true in both modes; otherwise checking stops at the first missing
     * element, so for set {a, b} the argument [a, c] returns false after two lookups.
     */
    @Override
    public final boolean containsAll(final Collection elements) {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                for (final Object element : elements) {
                    if (!impl.has(element)) {
                        return false;
                    }
                }
                return true;
        }
        final ElementSet setImpl = (ElementSet) this.delegate;
        if (!elements.isEmpty()) {
            for (final Object o : elements) {
                if (!setImpl.contains(o)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The switch selects nothing; both modes use the Iterable default, which walks iterator().
     */
    @Override
    public void forEach(Consumer consumer) {
        switch (this.mode) {
            default:
        }
        Iterable$_CC.$default$forEach(this, consumer);
    }

    /**
     * Mode 0 counts stored elements directly; mode 1 defers to the wrapped set.
     */
    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.elementCount == 0;
        }
        final ElementSet setImpl = (ElementSet) this.delegate;
        return setImpl.isEmpty();
    }

    /**
     * Mode 0 iterates the mutable set through a SetElementSource; mode 1 builds its iterator from
     * a HashTableFlowLambda made with this collection.
     */
    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                final MutableElementSet set = ((MutableElementSet) this.delegate);
                final SetElementSource source = new SetElementSource(set);
                return new SourceIterator(source);
        }
        final HashTableFlowLambda block = new HashTableFlowLambda(this, null, 3);
        return ResponseBodyReader.buildIterator(block);
    }

    /**
     * The java.util stream is converted from the j$ stream of parallelStream_2, so both APIs share
     * one implementation; spliterator and stream follow the same pattern.
     */
    @Override
    public Stream parallelStream() {
        switch (this.mode) {
            default:
                return Stream$Wrapper.convert(parallelStream_2());
        }
    }

    /**
     * Mode 0 removes one element and reports whether it was present; mode 1 rejects the call.
     */
    @Override
    public final boolean remove(final Object element) {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.remove(element);
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * removeAll and retainAll forward the whole argument to the mutable set in mode 0 and are
     * rejected in mode 1.
     */
    @Override
    public final boolean removeAll(final Collection elements) {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.removeAll(elements);
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * removeIf throws in both modes.
     */
    @Override
    public final boolean removeIf(final Predicate element) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(final Collection elements) {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.retainAll(elements);
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Mode 0 reads elementCount; mode 1 reads the wrapped set's size field.
     */
    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                final MutableElementSet impl = (MutableElementSet) this.delegate;
                return impl.elementCount;
        }
        final ElementSet setImpl = (ElementSet) this.delegate;
        return setImpl.size;
    }

    @Override
    public Spliterator spliterator() {
        switch (this.mode) {
            default:
                return Spliterator$Wrapper.convert(spliterator_2());
        }
    }

    @Override
    public Stream stream() {
        switch (this.mode) {
            default:
                return Stream$Wrapper.convert(stream_2());
        }
    }

    /**
     * Both modes build the array the same way, from this collection.
     */
    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                return IconButton.toObjectArray(this);
        }
        return IconButton.toObjectArray(this);
    }

    /**
     * Both modes use the j$ Collection defaults for parallel streams, spliterators, streams and
     * generator-based arrays.
     */
    @Override
    public j$.util.stream.Stream parallelStream_2() {
        switch (this.mode) {
            case 0:
                return Collection$_CC.$default$parallelStream(this);
        }
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        switch (this.mode) {
            case 0:
                return Collection$_CC.$default$spliterator(this);
        }
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        switch (this.mode) {
            case 0:
                return Collection$_CC.$default$stream(this);
        }
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public Object[] toArray(IntFunction generator) {
        switch (this.mode) {
            case 0:
                return Collection$_CC.$default$toArray(this, generator);
        }
        return Collection$_CC.$default$toArray(this, generator);
    }

    /**
     * Typed arrays also come from the same IconButton helper in both modes.
     */
    @Override
    public final Object[] toArray(final Object[] array) {
        switch (this.mode) {
            case 0:
                return IconButton.toTypedArray(this, array);
        }
        return IconButton.toTypedArray(this, array);
    }
}
