/*
 * Collects address fields in public slots that TreeAddress copies at construction, so later
 * builder changes leave built addresses alone.
 */
package unnamed;

/** Builds a TreeAddress; every field starts at 0. */
public final class TreeAddressBuilder {
    public long layer;
    public long seed;
    public int mode;
    public int offset;
    public int index;
    public int level;

    /** The int is the address type's tag; builders of this kind all pass 0. */
    public TreeAddressBuilder(int tag) {
    }
}
