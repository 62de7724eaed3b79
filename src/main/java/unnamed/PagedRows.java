/*
 * Row factory for an item-indexed list. invoke receives the row's index, reads that item through
 * the controller and draws an audit row for it; a null item draws nothing.
 */
package unnamed;

import kotlin.Unit;

/** A paged list's rows (kind 0, the audit list): the audit item at the index as its row, whose click (AppItemAction 7) hands its type and id to the callback. */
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
        // Reading by index goes through the controller, the same path a retry uses to ask again
        // for the last item.
        Object item = items.getItem(i);
        if (item != null) {
            // Assumes every non-null item is an audit item; any other type throws
            // ClassCastException here.
            com.dalretec.lingmarket.data.api.AuditItemDto audit = (com.dalretec.lingmarket.data.api.AuditItemDto) item;
            // The click action is built with the callback and this item, so a click is tied to the
            // row's own item.
            LoadingIndicator.AuditItem(audit, new AppItemAction(7, (Object) onClick, audit), (Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
