/*
 * Three independent sizing formulas plus a shared empty control array.
 */
package unnamed;

/** Sizes of the open-addressing hash tables (androidx.collection's ScatterMap maths). */
public class HashTableSizes {
    /** The control words of an empty table: every byte empty, then the end sentinel. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};
    /**
     * This is the same array object as EMPTY_CONTROL, so a write through either name shows in
     * both.
     */
    public static final long[] EMPTY_LONGS = EMPTY_CONTROL;

    /** The capacity as a power of two minus one, at least the given one. */
    public static int capacityFor(int n) {
        // Example: 5 and 7 both give 7, and 8 gives 15; 0 or any negative value gives 0.
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many entries a table of this capacity holds before it grows (7/8 load). */
    public static int growthLimit(int capacity) {
        // Example: capacity 15 allows 15 - 15 / 8 = 14 entries; capacity 7 is special-cased to 6.
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity needed to hold this many entries. */
    public static int wordCount(int entries) {
        return entries == 7 ? 8 : entries + (entries - 1) / 7;
    }
}
