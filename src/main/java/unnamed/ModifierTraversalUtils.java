/*
 * findNode returns null for any node and key, null ones included, so every caller must handle a
 * missing node.
 */
package unnamed;

/** findNearestAncestor(node, key): the stand-in attaches no modifier nodes, so none is found. */
public final class ModifierTraversalUtils {
    private ModifierTraversalUtils() {
    }

    public static TraversableNode findNode(Object node, Object key) {
        return null;
    }
}
