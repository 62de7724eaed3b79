package unnamed;

/** Two ints packed in a long (a text range): the first in the high 32 bits, the second in the low. */
public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
