package unnamed;

/**
 * Compares old and new items at the same shared offset into each list.
 */
public final class DiffCallback {
    public final DiffParent parent;
    public ItemAdapter adapter;
    public int offset;
    public ItemList oldList;
    public ItemList newList;
    public boolean detectMoves;

    public DiffCallback(DiffParent diffParent, ItemAdapter itemAdapter, int i, ItemList oldList, ItemList newList, boolean z) {
        this.parent = diffParent;
        this.adapter = itemAdapter;
        this.offset = i;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = z;
    }

    /**
     * Items with equal contents match, and so do items of the same class, so same-class items are
     * treated as the same item.
     */
    public final boolean areItemsEqual(int i, int i2) {
        ItemBase oldItem = (ItemBase) this.oldList.items[i + this.offset];
        ItemBase newItem = (ItemBase) this.newList.items[this.offset + i2];
        if (EqualityUtils.areEqual(oldItem, newItem)) {
            return true;
        }
        return oldItem.getClass() == newItem.getClass();
    }
}
