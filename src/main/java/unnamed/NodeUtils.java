/*
 * requireCoordinator reads a node's coordinator field and fails loudly when it is missing. popNode
 * treats a MutableVector's content array and size as a stack.
 */
package unnamed;

/** Helpers for walking modifier nodes. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator a node of the given kind sits on (requireCoordinator); a node not attached has none, and that is an error. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        // A node that is not a LayoutModifierNode throws ClassCastException here; kind only feeds
        // the error message.
        NodeCoordinator coordinator = ((LayoutModifierNode) node).k;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " but the node is not attached");
        }
        return coordinator;
    }

    /** The last node pushed on stack, removed (null when stack is null or empty). */
    public static LayoutModifierNode popNode(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        LayoutModifierNode node = (LayoutModifierNode) stack.content[stack.size - 1];
        // Clears the vacated slot so the array keeps no reference to the popped node. Example:
        // size 3 reads index 2, then size becomes 2.
        stack.content[--stack.size] = null;
        return node;
    }
}
