/*
 * Subclass of PersistentHashMapIterator that adds nothing to it.
 */
package unnamed;

public final class ModifierChain extends PersistentHashMapIterator {
    public ModifierChain(HashTrieNode owner, ArrayIterator[] iterators) {
        super(owner, iterators);
    }
}
