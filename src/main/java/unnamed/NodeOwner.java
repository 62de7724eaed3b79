package unnamed;

/** What owns a layout node (the node's owner in the layout tree). */
public interface NodeOwner {
}
