package unnamed;

import kotlin.Unit;

/**
 * A submit button's action, told apart by kind. Kind 8: the settings screen's sign-out button
 * runs onDone (the sign-out's own work is lost). Kind 6's body is lost; nothing builds it.
 */
public final class SubmitAction implements ClickAction {
    public final int kind;
    public final Object controller;
    public final Object argument;

    public SubmitAction(int kind, Object controller, Object argument) {
        this.kind = kind;
        this.controller = controller;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((ClickAction) argument).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SubmitAction kind " + kind + " has no body");
    }
}
