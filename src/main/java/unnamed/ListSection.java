/*
 * Builds one row of a list from its index. The row's item is read from items and drawn as a button
 * labelled with the line's name. A click writes that line's URL into the shared selected state,
 * which is how the row reaches the rest of the screen.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;
import java.util.List;
import kotlin.Unit;

/**
 * A list's rows as an items lambda (scope, index, composer, flags). Kind 1: the version's download
 * lines, one button each; a click selects the line (its URL goes into the selected state, which the
 * version's download button matches against each line's URL).
 */
public final class ListSection implements QuadFunction {
    public final List items;
    public final FeedbackState actionState;
    public final FeedbackState progressState;
    public final FeedbackState selected;
    public final FeedbackState state;
    public final FeedbackState extraState;
    public final int kind;

    public ListSection(List items, FeedbackState actionState, FeedbackState progressState, FeedbackState selected,
            FeedbackState state, FeedbackState extraState, int kind) {
        this.items = items;
        this.actionState = actionState;
        this.progressState = progressState;
        this.selected = selected;
        this.state = state;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        // The index must lie within items and the element must be a DownloadLineDto, or the cast
        // throws ClassCastException.
        DownloadLineDto line = (DownloadLineDto) items.get((Integer) index);
        // A new lambda is built on every call, so each row's click captures its own line; clicking
        // the same row again writes the same URL again.
        ClickAction select = () -> {
            selected.setValue(line.url);
            return Unit.INSTANCE;
        };
        ListRows.button(line.name, select, (Composer) c);
        return Unit.INSTANCE;
    }
}
