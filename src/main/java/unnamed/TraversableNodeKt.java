/*
 * Finds key-matching traversable nodes by following each node's i link from root.
 */
package unnamed;

/** Walks modifier nodes by traverse key (traverseDescendants), under its minified name. */
public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /**
     * Hands each node below root whose traverse key is key to visitor, nearest first, until the
     * visitor answers false. The stand-in attaches no nodes, so only root's own chain is walked.
     */
    public static void l(LayoutModifierNode root, Object key, Callback visitor) {
        // The walk starts at root.i, so root itself is never visited; key must not be null, as
        // key.equals is called on it.
        for (LayoutModifierNode node = root.i; node != null; node = node.i) {
            if (node instanceof TraversableNode && key.equals(((TraversableNode) node).traverseKey())) {
                // Only an explicit false stops the walk; true or null lets it go on.
                if (Boolean.FALSE.equals(visitor.invoke(node))) {
                    return;
                }
            }
        }
    }
}
