/*
 * Closes something on click by writing false into a shared mutable state.
 */
package unnamed;

import kotlin.Unit;

/** A click that closes what a visibility flag shows: kind 2 (AppScreenLambda 15's close button) sets it false. */
public final class StateClickAction implements ClickAction {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public StateClickAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not consulted: every instance stores false, and a second click leaves the
        // state false.
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
