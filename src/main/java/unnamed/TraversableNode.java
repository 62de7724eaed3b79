/*
 * Lets a node expose a traverse key, by default none.
 */
package unnamed;

/** A node found while traversing by key (TraversableNode); the text context menu's nodes are EmptyResultHolder. */
public interface TraversableNode {
    /** The key nodes of one kind share; null when the node has none. */
    default Object traverseKey() {
        return null;
    }
}
