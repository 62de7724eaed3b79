package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.feedback.Feedback;

/** The rows of a paged list (scope, index, composer, flags), kind 1: item i, handed to onItemClick when clicked. */
public final class PagingItemContent implements QuadFunction {
    public final PagingController items;
    public final Callback onItemClick;
    public final int kind;

    public PagingItemContent(PagingController items, Callback onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Object item = items.getItem((Integer) index);
        // A feedback (both feedback lists) shows as its card and opens by its id.
        if (item instanceof Feedback) {
            ComposeHelpers.FeedbackCard((Feedback) item, () -> onItemClick.invoke(((Feedback) item).id), null, (Composer) c, 0);
        } else if (item != null) {
            ListRows.button(ListItemContent.labelOf(item), (ClickAction) () -> onItemClick.invoke(item), (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
