/*
 * Compares items of two vectors from a shared offset, treating items that are equal or of the same
 * runtime class as the same item.
 */
package unnamed;

public final class DiffCallback {
    public final DiffParent parent;
    public ModifierNode adapter;
    public int offset;
    public MutableVector oldList;
    public MutableVector newList;
    public boolean detectMoves;

    public DiffCallback(DiffParent diffParent, ModifierNode itemAdapter, int i, MutableVector oldList, MutableVector newList, boolean z) {
        this.parent = diffParent;
        this.adapter = itemAdapter;
        this.offset = i;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = z;
    }

    /**
     * Both indices are shifted by offset. With offset 2, areItemsEqual(0, 1) compares old slot 2
     * with new slot 3. Items that differ but share a class still count as equal.
     */
    public final boolean areItemsEqual(int i, int i2) {
        ModifierElement oldItem = (ModifierElement) this.oldList.content[i + this.offset];
        ModifierElement newItem = (ModifierElement) this.newList.content[this.offset + i2];
        if (Equality.areEqual(oldItem, newItem)) {
            return true;
        }
        return oldItem.getClass() == newItem.getClass();
    }
}
