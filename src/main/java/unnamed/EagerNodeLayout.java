/*
 * Holds the parts of a layout node that modifier-node walks read: owner, semantics id, density,
 * layout direction, virtual flag, composition locals, modifier chain head and ordered children.
 * Nothing here computes layout; callers read and write the public fields directly.
 */
package unnamed;

/**
 * A layout node (Compose's LayoutNode) as the modifier-node code reaches it through its
 * coordinator. The stand-in does no layout: nodes that it records are UiNodes; this keeps the
 * fields that the node walks read.
 */
public class EagerNodeLayout {
    /** The node's owner (the view that hosts the composition); null while detached. */
    public Owner p;
    /** The node's semantics id. */
    public int e;
    /** The density and layout direction the node lays out with. */
    public Density density;
    public LayoutDirection layoutDirection;
    /** Whether the node is virtual (it has no layer of its own). */
    public boolean u;
    /** The composition locals in force at the node. */
    public Object C;
    /** The node's modifier chain. */
    public final Nodes E = new Nodes();
    /** The child layout nodes, in order. */
    public final MutableVector children = new MutableVector(new Object[16]);

    /**
     * Returns the same vector object on every call, not a copy, so changes made through it change
     * the node's children.
     */
    public final MutableVector z() {
        return children;
    }

    /** The head of a layout node's modifier chain. */
    public static final class Nodes {
        public LayoutModifierNode f;
        /** The innermost node of the chain (NodeChain.tail). */
        public LayoutModifierNode tail;
        /** The outermost coordinator of the chain (NodeChain.outerCoordinator). */
        public NodeCoordinator outerCoordinator;
    }
}
