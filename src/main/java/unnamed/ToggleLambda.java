/*
 * One object has two roles: the three-argument invoke composes a switch showing the state's
 * current value, and the no-argument invoke inverts that value. Neither method branches on kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A toggle row's control (kind 1: the upload form's Wear OS row): a switch showing the state's
 * value. As a click (kind 11: a comment card's reply text) it flips the state.
 */
public final class ToggleLambda implements ThreeArgFunction, ClickAction {
    public final FeedbackState checked;
    public final int kind;

    public ToggleLambda(FeedbackState checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is unboxed, so the state must hold a non-null Boolean; false becomes true.
        this.checked.setValue(!(Boolean) this.checked.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SwitchComponents.ToggleSwitch((Boolean) this.checked.getValue(), null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
