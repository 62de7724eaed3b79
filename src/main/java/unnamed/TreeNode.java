package unnamed;

/** A node of a tree that traversals visit (Compose's TraversableNode). */
public interface TreeNode {
}
