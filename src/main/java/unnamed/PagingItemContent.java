/*
 * Draws the row for one index of a paged list. The item comes from the PagingController, and its
 * type picks the row: a Feedback becomes a card, any other non-null item becomes a button. Each
 * click passes a value to onItemClick.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.feedback.Feedback;

/**
 * The rows of a paged list (scope, index, composer, flags): item i, handed to onItemClick when
 * clicked. Kind 0 (the admin feedback list) shows a feedback as a full-width card around the first
 * commit's FeedbackContent 2 (title, priority, status, type, submitter, time); kind 1 (a user's
 * feedback list) as its card (FeedbackCard).
 */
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
        // index comes boxed from the lazy list. A null item, which PagingKeys treats as a
        // placeholder, matches no branch, so that slot draws nothing.
        Object item = items.getItem((Integer) index);
        // A feedback (both feedback lists) shows as its card and opens by its id.
        if (item instanceof Feedback && kind == 0) {
            Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), (ClickAction) () -> onItemClick.invoke(((Feedback) item).id), true, null, 0L,
                    null, null, null, new ComposableLambdaImpl(-9525, new FeedbackContent(2, (Feedback) item), true), (Composer) c, 0, 0, 0);
        } else if (item instanceof Feedback) {
            // Every kind except 0 takes this branch, kind 1 included.
            ComposeHelpers.FeedbackCard((Feedback) item, () -> onItemClick.invoke(((Feedback) item).id), null, (Composer) c, 0);
        } else if (item != null) {
            // A non-Feedback item becomes a button labelled by ListItemContent.labelOf. Its click
            // passes the item itself to onItemClick, not an id.
            ListRows.button(ListItemContent.labelOf(item), (ClickAction) () -> onItemClick.invoke(item), (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
