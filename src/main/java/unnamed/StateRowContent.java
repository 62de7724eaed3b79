/*
 * Draws one row from a state's current value and, for booleans, writes the toggle's new value back
 * into the same state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A row bound to a state (AppListContent 2, kinds 20 and 21): the body is lost; the stand-in shows
 * a true/false state as a toggle that flips it, any other value as its text.
 */
public final class StateRowContent implements ThreeArgFunction {
    public final FeedbackState state;
    public final int kind;

    public StateRowContent(FeedbackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object value = state.getValue();
        // Only a Boolean value takes the toggle path; null and other types fall through to text,
        // e.g. null shows as null and 3 as 3.
        if (value instanceof Boolean) {
            Callback onChange = checked -> {
                // The toggle's reported value is stored as it comes, so the next invocation draws
                // it.
                state.setValue(checked);
                return Unit.INSTANCE;
            };
            ToggleButtons.toggle((Boolean) value, onChange, null, true, null, null, null, composer, 0);
        } else {
            ListRows.text(String.valueOf(value), composer);
        }
        return Unit.INSTANCE;
    }
}
