/*
 * An immutable position. slot is null when the value is not in one of the group's slots.
 */
package unnamed;

/** Where a value sits in the slot table: its group and, when in a slot, the slot index. */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
