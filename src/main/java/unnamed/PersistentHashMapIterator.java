/*
 * A read-only iterator over a hash trie that walks it depth-first, with one ArrayIterator per
 * level in nodes. At each level it first yields the data entries, bounded by twice the bit count
 * of the node's dataMap, then descends into the child nodes stored after them in the same buffer.
 * index names the level whose ArrayIterator gives the next element. moveToNextItem advances after
 * each next call, and hasNextFlag turns false once every level is exhausted.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PersistentHashMapIterator implements Iterator, JavaCollection {
    public final ArrayIterator[] nodes;
    public int index;
    public boolean hasNextFlag;

    public PersistentHashMapIterator(HashTrieNode root, ArrayIterator[] nodes) {
        this.nodes = nodes;
        this.hasNextFlag = true;
        // The root starts at level 0 with its key/value slots as the range; moveToNextItem then
        // moves on if the root holds no data.
        nodes[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        moveToNextItem();
    }

    public final void moveToNextItem() {
        int i = this.index;
        ArrayIterator current = this.nodes[i];
        // Entries remain at the current level, so there is nothing to move.
        if (current.index < current.size) {
            return;
        }
        while (i > -1) {
            int nextIndex = findNextIndex(i);
            // If the current child gave nothing, the level steps to its next slot and tries again.
            if (nextIndex == -1) {
                ArrayIterator node = this.nodes[i];
                int position = node.index;
                Object[] buffer = node.buffer;
                if (position < buffer.length) {
                    int length = buffer.length;
                    position++;
                    node.index = position;
                    nextIndex = findNextIndex(i);
                }
            }
            if (nextIndex != -1) {
                this.index = nextIndex;
                return;
            }
            // Before backing up a level, the parent moves past the child just finished so it is
            // not visited again.
            if (i > 0) {
                ArrayIterator parent = this.nodes[i - 1];
                int position = parent.index;
                int length = parent.buffer.length;
                parent.index = position + 1;
            }
            // The exhausted level is reset to the empty node's buffer with no entries.
            this.nodes[i].reset(HashTrieNode.EMPTY.buffer, 0, 0);
            i--;
        }
        this.hasNextFlag = false;
    }

    public final int findNextIndex(int i) {
        ArrayIterator[] nodes = this.nodes;
        ArrayIterator node = nodes[i];
        if (node.index < node.size) {
            return i;
        }
        Object[] buffer = node.buffer;
        int position = node.index;
        if (position < buffer.length) {
            int length = buffer.length;
            HashTrieNode child = (HashTrieNode) buffer[position];
            // At level 6, the child's whole buffer counts as entries, with no child slots after
            // them.
            if (i == 6) {
                ArrayIterator next = nodes[i + 1];
                Object[] childBuffer = child.buffer;
                next.reset(childBuffer, childBuffer.length, 0);
            } else {
                // Other levels count two slots per set bit in dataMap; for example, dataMap 0b1011
                // gives 6 entry slots.
                nodes[i + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
            }
            return findNextIndex(i + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.hasNextFlag) {
            throw new NoSuchElementException();
        }
        // Takes the element from the current level, then advances so that hasNext is correct
        // before the next call.
        Object next = this.nodes[this.index].next();
        moveToNextItem();
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        // Always throws, because this iterator does not support removal.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
