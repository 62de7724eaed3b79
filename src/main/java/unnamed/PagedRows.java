package unnamed;

import kotlin.Unit;

/** A paged list's rows (kind 0): the item at the index as a button that hands the item and its index to the callback. */
public final class PagedRows implements QuadFunction {
    public final int kind;
    public final PagingController items;
    public final kotlin.jvm.functions.Function2 onClick;

    public PagedRows(int kind, PagingController items, kotlin.jvm.functions.Function2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        int i = (Integer) index;
        Object item = items.getItem(i);
        if (item != null) {
            ListRows.button(String.valueOf(item), (ClickAction) () -> onClick.invoke(item, i), (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
