/*
 * A mutable list of nodes; indexOf compares with equals and gives -1 for a node not held.
 */
package unnamed;

/** The hit-tree nodes a pointer is still known to (the nodes handed to removePointer). */
public final class ParentNodeList {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public int indexOf(Object node) {
        return nodes.indexOf(node);
    }
}
