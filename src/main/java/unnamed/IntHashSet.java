package unnamed;

/**
 * A set of ints in an open-addressed table (androidx.collection's MutableIntSet): metadata holds
 * one byte per slot, eight to a word, a byte below 128 marking a used slot of elements.
 */
public final class IntHashSet {
    /** One group of empty slots and the end marker (androidx.collection's EmptyGroup). */
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public int[] elements = new int[0];
    public long[] metadata = {EMPTY_GROUP};
}
