/*
 * Fills a lazy list through a single registerAll call on the registrar. An empty list gets one
 * row: a button showing title that runs onAction. Otherwise every item gets a button row labelled
 * with String.valueOf of the item.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A list's content (LazyListScope block): a row per item, whose click hands the index and the
 * item to onItemClick; an empty list shows the title and a button to onAction instead.
 */
public final class ListContentBuilder implements Callback {
    public final ClickAction onAction;
    public final BiCallback onItemClick;
    public final FeedbackState firstState;
    public final FeedbackState secondState;
    public final String title;
    public final List items;

    public ListContentBuilder(ClickAction onAction, BiCallback onItemClick, FeedbackState firstState, FeedbackState secondState, String title, List items) {
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        RequestRegistrar registrar = (RequestRegistrar) scope;
        // The empty case is checked first, so onItemClick can never fire for an empty list, and
        // onAction is only offered when there are no items.
        if (items.isEmpty()) {
            registrar.registerAll(1, null, new ComposableLambdaImpl(-7201, (QuadFunction) (s, index, c, changed) -> {
                ListRows.button(title, onAction, (Composer) c);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }
        registrar.registerAll(items.size(), null, new ComposableLambdaImpl(-7202, (QuadFunction) (s, index, c, changed) -> {
            // The registrar passes the index as a boxed Integer, and the item is read from the
            // list when the row is composed.
            Object item = items.get((Integer) index);
            ListRows.button(String.valueOf(item), (ClickAction) () -> {
                // The click hands back the boxed index together with the item captured when the
                // row was composed, not the list's value at click time.
                onItemClick.invoke(index, item);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
