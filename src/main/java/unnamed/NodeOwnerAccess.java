/*
 * a reads the node's owner field and throws IllegalStateException when it is null, so a caller
 * gets either a non-null owner or an exception; requireOwner gives the same result.
 */
package unnamed;

/** Reaches the owner (the hosting view) of a layout node. */
public final class NodeOwnerAccess {
    private NodeOwnerAccess() {
    }

    /** The node's owner; a node that is not attached has none, and that is an error. */
    public static Object a(EagerNodeLayout node) {
        Object owner = node.p;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** a under the name a coordinator calls it. */
    public static Object requireOwner(EagerNodeLayout node) {
        return a(node);
    }
}
