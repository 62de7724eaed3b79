/*
 * Reads the current PagedList from pagingData and keys each slot by its item, falling back to the
 * index so that every slot has a key.
 */
package unnamed;

/**
 * A paged list's item keys (itemKey): a loaded item's key by keyOf, or the index while the item is
 * still a placeholder. Reading a key does not count as an access, so it loads nothing.
 */
public final class PagingKeys implements Callback {
    public final int kind;
    public final Callback keyOf;
    public final PagingController items;

    public PagingKeys(int kind, Callback keyOf, PagingController items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        Object item = ((PagedList) items.pagingData.getValue()).get(i);
        // keyOf is only ever given non-null items, and kind plays no part in the key.
        return item == null ? Integer.valueOf(i) : keyOf.invoke(item);
    }
}
