/*
 * Builds a hash-tree address of type 2 from a builder, writing padding, height and index as its
 * type-specific words.
 */
package unnamed;

/** A hash-tree address (XMSS): mode is the node's height, offset its index; the first word is padding. */
public final class LeafAddress extends Address {
    public LeafAddress(LeafAddressBuilder b) {
        super(b.layer, b.seed, b.mode, b.offset, b.level);
    }

    @Override
    protected int type() {
        return 2;
    }

    @Override
    protected int[] fields() {
        return new int[] {0, mode, offset};
    }
}
