/*
 * A collection view of the values in a map builder. When kind is 0 the source is a HashMapBuilder;
 * for any other kind it is a TrieMapBuilder. Reads and clear go straight to the builder, so the
 * view shows its current contents. Adding always throws.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection extends AbstractCollection implements Collection, MutableCollectionMarker {
    /**
     * Fixed at construction; every method casts source according to it, so a source of the wrong
     * builder type fails with ClassCastException on first use.
     */
    public final int kind;
    public final Object source;

    public MapViewCollection(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both branches throw; values cannot be added without keys.
     */
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For other kinds, AbstractCollection.addAll calls add per element, so it throws too unless
     * elements is empty, which returns false.
     */
    public boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(elements);
        }
    }

    public final void clear() {
        // Clears the whole backing map, keys included.
        switch (kind) {
            case 0:
                ((HashMapBuilder) source).clear();
                break;
            default:
                ((TrieMapBuilder) source).clear();
                break;
        }
    }

    public final boolean contains(Object element) {
        // Membership is tested against the builder's values, not its keys.
        switch (kind) {
            case 0:
                return ((HashMapBuilder) source).containsValue(element);
            default:
                return ((TrieMapBuilder) source).containsValue(element);
        }
    }

    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((HashMapBuilder) source).isEmpty();
            default:
                // For the trie kind, AbstractCollection.isEmpty relies on size(), which reads the
                // builder's count.
                return super.isEmpty();
        }
    }

    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new BuilderIterator((HashMapBuilder) source, 2);
            default:
                TrieMapBuilder builder = (TrieMapBuilder) source;
                // The trie iterator gets eight value-mode node iterators, built fresh on each
                // call.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new TrieNodeValuesIterator(2);
                }
                return new BuilderValuesIterator(builder, nodeIterators);
        }
    }

    public boolean remove(Object element) {
        switch (kind) {
            case 0: {
                HashMapBuilder builder = (HashMapBuilder) source;
                // Runs before the search, so removing from a builder that is not mutable fails
                // even when the element is absent.
                builder.checkIsMutable();
                // search the live value slots from the end for the element
                int i = builder.length;
                int index;
                while (true) {
                    index = -1;
                    if (--i < 0) {
                        break;
                    }
                    // A negative presence entry marks a slot with no live entry, which is skipped.
                    // Scanning downward means the highest-index match is the one removed when the
                    // same value appears twice.
                    if (builder.presenceArray[i] >= 0 && AddressMatcher.areEqual(builder.valuesArray[i], element)) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return false;
                }
                // Removes the whole map entry, key included, for the matching value.
                builder.removeEntryAt(index);
                return true;
            }
            default:
                // AbstractCollection.remove finds the element through iterator() and removes it
                // with the iterator's remove.
                return super.remove(element);
        }
    }

    public boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                ((HashMapBuilder) source).checkIsMutable();
                break;
            default:
                break;
        }
        return super.removeAll(elements);
    }

    public boolean retainAll(Collection elements) {
        switch (kind) {
            case 0:
                ((HashMapBuilder) source).checkIsMutable();
                break;
            default:
                break;
        }
        return super.retainAll(elements);
    }

    public final int size() {
        switch (kind) {
            case 0:
                // The builder's entry count, not its slot length.
                return ((HashMapBuilder) source).count;
            default:
                TrieMapBuilder builder = (TrieMapBuilder) source;
                return builder.count;
        }
    }
}
