/*
 * traverse walks MeasureNode children recursively. findAncestor and traverseAncestors yield
 * nothing for any input. visit returns a boolean so that a cancellation deep in the recursion
 * unwinds every level without visiting any further siblings.
 */
package unnamed;

/**
 * Traversals of the modifier node tree by traverse key (findNearestAncestor, traverseAncestors,
 * traverseDescendants). The stand-in never attaches modifier nodes (see LayoutModifierNode), so a
 * modifier node has no linked ancestors or descendants: nothing is found and no visitor runs. A
 * MeasureNode's descendants are its children, visited depth first as the visitor's
 * TraversalAction says.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor of the same kind as node, or null. */
    public static Object findAncestor(Object node) {
        return null;
    }

    /** Hands each node of the same kind below (or, for a focus node, above) node to visitor, nearest first. */
    public static void traverse(Object node, Callback visitor) {
        // Any other node type, including null, falls through without the visitor being called.
        if (node instanceof MeasureNode) {
            visit((MeasureNode) node, visitor);
        }
    }

    /** False once the visitor cancelled the traversal. */
    private static boolean visit(MeasureNode node, Callback visitor) {
        for (MeasureNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            // Each child is handed to the visitor before its own children. A skip stops the
            // descent into that child but moves on to its siblings. Any other result that is not a
            // cancel, even null, descends. Example: with children A (holding B) and C, skip at A
            // visits A then C, and cancel at B visits A and B only.
            if (action != TraversalAction.SkipSubtreeAndContinueTraversal && !visit(child, visitor)) {
                return false;
            }
        }
        return true;
    }

    /** Hands each ancestor with the traverse key to visitor (a Callback returning whether to go on), nearest first. */
    public static void traverseAncestors(Object node, Object key, Callback visitor) {
    }
}
