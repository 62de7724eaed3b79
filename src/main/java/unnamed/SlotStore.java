/*
 * Holds a slot table's backing arrays, all starting empty with zero sizes. openReader gives a new
 * SlotCursor the current array references and sizes, so later reassignments here do not reach a
 * cursor already open.
 */
package unnamed;

/**
 * A composition's slot table. The stand-in composition keeps remembered values elsewhere, so the
 * table holds no groups.
 */
public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] objectKeys = new Object[0];
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(groups, groupsSize, objectKeys, slots, slotsSize);
    }
}
