/*
 * Holds a node's two bitmaps and its buffer. For example, two dataMap bits and one nodeMap bit
 * take 2 * 2 + 1 = 5 buffer slots.
 */
package unnamed;

/**
 * A node of the persistent hash map's trie (kotlinx.collections.immutable's TrieNode). dataMap
 * marks the positions that hold a key and value (two slots each at the front of buffer), nodeMap
 * those that hold a child node (one slot each at the end of buffer).
 */
public final class HashTrieNode {
    /**
     * One shared node with no entries and no children.
     */
    public static final HashTrieNode EMPTY = new HashTrieNode(0, 0, new Object[0]);
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public HashTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }
}
