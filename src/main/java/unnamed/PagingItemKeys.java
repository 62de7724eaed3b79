/*
 * Gives the lazy list one key per index by reading the current PagedList directly, as PagingKeys
 * does. kind does not change the key.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

/** A paged app list's keys (kind 0 the category page's apps, 1 AppListItemContent's list): a loaded app's id, or the index while the item is a placeholder. */
public final class PagingItemKeys implements Callback {
    public final PagingController items;
    public final int kind;

    public PagingItemKeys(PagingController items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        Object item = ((PagedList) items.pagingData.getValue()).get(i);
        // Example: an AppDto at index 3 gives its id; a null item, or an item of any other type,
        // gives 3.
        return item instanceof AppDto ? ((AppDto) item).id : Integer.valueOf(i);
    }
}
