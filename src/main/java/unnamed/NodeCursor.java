/*
 * Walks from a fixed root node; current starts there and can move.
 */
package unnamed;

public final class NodeCursor {
    public Node current;
    public final Node root;

    public NodeCursor(Node node) {
        this.root = node;
        this.current = node;
    }
}
