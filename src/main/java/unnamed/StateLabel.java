/*
 * Draws a state's current value as a text row each time the lambda runs.
 */
package unnamed;

import kotlin.Unit;

/** A button label read from a state (composer, changed). Kinds 14 and 23: the state's value as text. */
public final class StateLabel implements ThreeArgFunction {
    public final int kind;
    public final ReadableValue state;

    public StateLabel(int kind, ReadableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kind is not read; a null value shows as the text null.
        ListRows.text(String.valueOf(state.getValue()), (Composer) composer);
        return Unit.INSTANCE;
    }
}
