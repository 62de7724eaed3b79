/*
 * Pairs a setter and a getter for one boolean flag per TreeNode.
 */
package unnamed;

/** Keeps a flag per tree node: whether the node has been measured. */
public interface IntrinsicSizer {
    void setMeasuredFlag(TreeNode node, boolean flag);

    boolean isFlagSet(TreeNode node);
}
