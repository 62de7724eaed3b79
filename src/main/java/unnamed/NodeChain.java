/*
 * outer is a mutable field that starts null, so readers must handle null.
 */
package unnamed;

/** A layout node's modifier chain (NodeChain) as its layout delegate reads it: the outermost coordinator (outer), none in the stand-in. */
public final class NodeChain {
    public MinifiedNodeCoordinator outer;
}
