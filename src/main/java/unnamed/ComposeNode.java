package unnamed;

/** A node that can stand in a modifier chain (Compose's DelegatableNode): see LayoutModifierNode. */
public interface ComposeNode {
}
