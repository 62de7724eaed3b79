/*
 * Draws a header row from the selected state's value, which is read again on every invocation.
 */
package unnamed;

import kotlin.Unit;

/** A list header that shows a state. Kind 3: the download lines' header shows the selected line's key, when one is chosen. */
public final class StateSection implements ThreeArgFunction {
    public final FeedbackState selected;
    public final FeedbackState state;
    public final FeedbackState extraState;
    public final int kind;

    public StateSection(FeedbackState selected, FeedbackState state, FeedbackState extraState, int kind) {
        this.selected = selected;
        this.state = state;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Object value = selected.getValue();
        // No row is drawn while nothing is selected; any other value is shown through
        // String.valueOf, e.g. 5 shows as 5.
        if (value != null) {
            ListRows.text(String.valueOf(value), (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
