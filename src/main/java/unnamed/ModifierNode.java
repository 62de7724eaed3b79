package unnamed;

/** A modifier node as the node interfaces name it (DelegatableNode): the same as ComposeNode. */
public interface ModifierNode extends ComposeNode {
}
