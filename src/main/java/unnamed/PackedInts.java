/*
 * The static helpers split the long into its two halves with a shift and a cast, whichever order
 * the ends were packed in.
 */
package unnamed;

/** Two ints packed in a long (a text range): the first in the high 32 bits, the second in the low. */
public final class PackedInts {
    /** The empty range at 0 (TextRange.Zero). */
    public static final long ZERO = 0L;

    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }

    /** The smaller end of a packed range (TextRange.min). */
    public static int min(long packed) {
        // The shift gives the high int and the cast gives the low one; a range packed as 7 then 2
        // gives a min of 2 and a max of 7.
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** The larger end of a packed range (TextRange.max). */
    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
