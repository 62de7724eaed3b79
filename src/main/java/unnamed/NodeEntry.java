/*
 * An immutable wrapper around one semantics node, fixed at construction.
 */
package unnamed;

/** A semantics node with its bounds on screen (Compose's SemanticsNodeWithAdjustedBounds); the stand-in keeps the node only. */
public final class NodeEntry {
    public final SemanticsNodeInfo node;

    public NodeEntry(SemanticsNodeInfo node) {
        this.node = node;
    }
}
