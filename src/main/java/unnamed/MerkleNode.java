/*
 * Pairs a node height with its hash bytes; the array is stored as given, so later writes to it
 * show through the node.
 */
package unnamed;

/** A node of a hash tree (XMSS): its height and its hash value. */
public final class MerkleNode {
    public final int height;
    public final byte[] value;

    public MerkleNode(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
