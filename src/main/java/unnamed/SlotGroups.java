/*
 * Index arithmetic for group records: group g's slot start is groups[g*5+4], so group 2 reads
 * index 14.
 */
package unnamed;

/** Reads the slot table's group records: five ints a group, the slot start at offset 4. */
public final class SlotGroups {
    private SlotGroups() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
