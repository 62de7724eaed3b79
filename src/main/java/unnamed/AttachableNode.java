/*
 * Holds one mutable attached flag. It starts false and is set and read by code outside this class.
 */
package unnamed;

/**
 * A node found by an ancestor walk that says whether it is attached (a scrollable container that
 * is active delays its children's pressed state).
 */
public class AttachableNode implements TreeNode {
    public boolean attached;
}
