/*
 * Reads a focus node's parent field directly. It hands each node from start.focusTargets() to the
 * visitor through Composer.call, in the order that list yields them.
 */
package unnamed;

/** Walks the focus node tree: a node's parent, and the focus targets below a node. */
public final class NodeTree {
    private NodeTree() {
    }

    public static FocusRestorerNode parentOf(FocusRestorerNode node) {
        return node.parent;
    }

    /** Hands the visitor each focus target below start. */
    public static void traverse(FocusRestorerNode start, Object visitor) {
        for (FocusRestorerNode node : start.focusTargets()) {
            Composer.call(visitor, node);
        }
    }
}
