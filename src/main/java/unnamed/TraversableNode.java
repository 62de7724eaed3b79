package unnamed;

/** A node found while traversing by key (TraversableNode); the text context menu's nodes are EmptyResultHolder. */
public interface TraversableNode {
}
