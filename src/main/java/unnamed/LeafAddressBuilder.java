/*
 * Holds the mutable address fields that LeafAddress's constructor reads.
 */
package unnamed;

/** Builds a LeafAddress; every field starts at 0. */
public final class LeafAddressBuilder {
    public long layer;
    public long seed;
    public int mode;
    public int offset;
    public int level;
}
