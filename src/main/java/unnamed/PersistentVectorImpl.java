/*
 * Read-only list of more than 32 elements, kept as a trie of 32-slot arrays under root plus a tail
 * array for the last block. get reads from the tail or walks the trie. listIterator passes the
 * same arrays and the trie height to an iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class PersistentVectorImpl extends kotlin.collections.AbstractList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVectorImpl(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // The constructor rejects sizes of 32 or less.
        if (getSize() <= 32) {
            String str = "Trie-based persistent vector should have at least 33 elements, got " + getSize();
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        FilledIconsKt.checkElementIndex(index, this.size);
        Object[] objArr;
        // (size - 1) & -32 is the first index kept in the tail. For size 70, 69 & -32 is 64, so
        // indices 64 to 69 come from tail and 0 to 63 from the trie.
        if (((this.size - 1) & (-32)) <= index) {
            objArr = this.tail;
        } else {
            objArr = this.root;
            // Each level uses the 5-bit slice of the index at the current shift. The final index &
            // 31 picks the slot in the leaf.
            for (int i = this.shift; i > 0; i -= 5) {
                objArr = (Object[]) objArr[DragCallback.extractBitField(index, i)];
            }
        }
        return objArr[index & 31];
    }

    @Override
    public final ListIterator listIterator(int index) {
        FilledIconsKt.checkPositionIndex(index, this.size);
        // The height given to the iterator is shift / 5 + 1.
        return new kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator(this.root, this.tail, index, this.size, (this.shift / 5) + 1);
    }
}
