/*
 * LabeledItem subclass adding mutable count, position and callback fields, passing label and flag
 * upward.
 */
package unnamed;

public final class ListItemSlot extends LabeledItem {
    public int count;
    public SlotCallback callback;
    public int position;

    public ListItemSlot(String label, boolean flag) {
        super(label, flag);
    }
}
