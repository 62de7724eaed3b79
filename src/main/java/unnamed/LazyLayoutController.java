package unnamed;

/**
 * A layout node (Compose's LayoutNode) under the name the layout, lookahead and hit-test code
 * give it; the same node as EagerNodeLayout.
 */
public class LazyLayoutController extends EagerNodeLayout {
    /** The node's modifier chain (LayoutNode.nodes): the same object as E. */
    public final Nodes nodes = E;
    /** The merged semantics of the node (collapsedSemantics); null when it has none. */
    public SemanticsConfig collapsedSemantics;

    /** The parent layout node; null at the root and while detached. */
    public LazyLayoutController parent;

    public SemanticsConfig semantics() {
        return collapsedSemantics;
    }

    public LazyLayoutController getParent() {
        return parent;
    }

    /** Whether the node is attached to an owner (the view hosting the composition). */
    public boolean isAttached() {
        return p != null;
    }
}
