/*
 * Builds a typed address whose fields come from a TreeAddressBuilder.
 */
package unnamed;

/** A tree address (XMSS L-tree address): mode is the tree's number, offset its height, index the node. */
public final class TreeAddress extends Address {
    public final int index;

    public TreeAddress(TreeAddressBuilder b) {
        super(b.layer, b.seed, b.mode, b.offset, b.level);
        this.index = b.index;
    }

    @Override
    protected int type() {
        return 1;
    }

    @Override
    protected int[] fields() {
        // Fields come back in the order mode, offset, index.
        return new int[] {mode, offset, index};
    }
}
