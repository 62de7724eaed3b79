package unnamed;

/**
 * Modifier.Node: one node of a modifier chain with its attach lifecycle. The stand-in reads the
 * modifier elements themselves and does no layout, so it never attaches nodes; the fields keep
 * the chain's shape for the code that walks it.
 */
public abstract class LayoutModifierNode implements CompositionLocalReader, LayoutElement {
    /** This node (Modifier.Node.node). */
    public LayoutModifierNode d = this;
    /** The kinds of this node, one bit per kind. */
    public int f;
    /** The next node toward the content. */
    public LayoutModifierNode i;
    /** The coordinator the node sits on; null until attached. */
    public NodeCoordinator k;
    /** Whether the node is attached. */
    public boolean q;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
