/*
 * A read-only view over a slot table's arrays. groups holds five ints per group, objectKeys is
 * indexed by group, and slots is addressed from each group's slot start. close only sets the
 * closed flag.
 */
package unnamed;

/** Reads a slot table: group records (five ints a group), object keys and slots. */
public class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public final Object[] objectKeys;
    public final Object[] slots;
    public boolean closed;

    public SlotCursor(int[] groups, int groupsSize, Object[] objectKeys, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.objectKeys = objectKeys;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public boolean hasObjectKey(int group) {
        // The length check makes a group past the end of objectKeys report no key instead of
        // throwing.
        return group < objectKeys.length && objectKeys[group] != null;
    }

    public Object groupObjectKey(int group) {
        // There is no bounds check here, so call hasObjectKey first: a group past the end of
        // objectKeys throws.
        return objectKeys[group];
    }

    /** The value in the group's index-th slot. */
    public Object groupGet(int group, int index) {
        // Adds index to the group's slot start taken from SlotGroups. For example, a slot start of
        // 12 and index 2 read slots[14].
        return slots[SlotGroups.slotStart(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
