/*
 * Turns anchors and addresses into slot positions for a table with no gap. Only groupStart reads
 * the arrays, and past the last group it falls back to slots.length. indexOfKey returns an
 * anchor's location, and search, groupEnd and slotAt return the address they are given, ignoring
 * their other argument.
 */
package unnamed;

/**
 * A slot table as its writer reads it: groupCount groups, group g owning the data slots from
 * dataStarts[g] up to the next group's start (the last one up to slots.length).
 */
public final class LayoutKeyTable {
    public final int[] dataStarts;
    public final Object[] slots;
    public final int groupCount;

    public LayoutKeyTable(int[] dataStarts, Object[] slots) {
        this.dataStarts = dataStarts;
        this.slots = slots;
        // groupCount is fixed here from dataStarts.length, while both arrays are held by
        // reference, so later edits to them show through.
        this.groupCount = dataStarts.length;
    }

    public int indexOfKey(LayoutKey key) {
        return key.location;
    }

    /** The first data slot of group index; past the last group, the end of the slots. */
    public int groupStart(int index) {
        // With dataStarts {0, 2, 5} and 7 slots, group 2 runs from groupStart(2) = 5 up to
        // groupStart(3) = 7, so it owns slots 5 and 6.
        return index < groupCount ? dataStarts[index] : slots.length;
    }

    /** The data address of a slot (the table keeps no gap, so the address itself). */
    public int search(int groupCount, int address) {
        return address;
    }

    public int groupEnd(int groupCount, int address) {
        return address;
    }

    public int slotAt(int address) {
        return address;
    }
}
