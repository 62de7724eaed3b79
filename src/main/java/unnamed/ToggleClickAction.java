/*
 * Click action that inverts one shared boolean state.
 */
package unnamed;

import kotlin.Unit;

/** Flips a boolean state (the switch of a settings row). */
public final class ToggleClickAction implements ClickAction {
    public final FeedbackState state;
    public final int kind;

    public ToggleClickAction(FeedbackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Comparing with Boolean.TRUE treats null or any non-true value as false, so such a state
        // becomes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
