package unnamed;

/** DelegatingNode: a modifier node that hands its work to the nodes it delegates to. */
public abstract class DelegatingParent extends LayoutModifierNode {
    /** The first delegate; the rest follow through their i links. */
    public LayoutModifierNode s;
}
