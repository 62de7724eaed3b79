/*
 * Stores MatchState values in a trie keyed by the codes that state.keyAt returns, with one
 * SparseArray level per position.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTrie {
    public MatchState key;
    public final SparseArray children;

    public KeyTrie(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /**
     * Walks positions index through end inclusive, creating single-slot children as needed, and
     * stores state on the node for end; inserting 0..2 places it three levels down and replaces
     * any state already there.
     */
    public final void insert(MatchState state, int index, int end) {
        int keyCode = state.keyAt(index);
        SparseArray children = this.children;
        KeyTrie child;
        if (children == null) {
            child = null;
        } else {
            child = (KeyTrie) children.get(keyCode);
        }
        if (child == null) {
            child = new KeyTrie(1);
            children.put(state.keyAt(index), child);
        }
        if (end > index) {
            child.insert(state, index + 1, end);
            return;
        }
        child.key = state;
    }
}
