package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

/** A paged list's item key: the app's id, or the index while the item is not loaded. */
public final class ItemKeyLambda implements Callback {
    public final PagedItems items;
    public final int kind;

    public ItemKeyLambda(PagedItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.getItem((Integer) index);
        return item instanceof AppDto ? ((AppDto) item).id : index;
    }
}
