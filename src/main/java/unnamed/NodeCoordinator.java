package unnamed;

/** The coordinator that measures and places a layout node's modifier nodes (NodeCoordinator). */
public abstract class NodeCoordinator {
    /** The layout node this coordinator belongs to. */
    public EagerNodeLayout r;
    /** The coordinator this one wraps. */
    public NodeCoordinator s;

    /** The last modifier node handled by this coordinator. */
    public abstract LayoutModifierNode M0();
}
