package unnamed;

/**
 * Pairs a list entry with its position.
 */
public final class IndexedItem {
    public final int index;
    public final ListEntry item;

    public IndexedItem(final int index, final ListEntry item) {
        this.index = index;
        this.item = item;
    }
}
