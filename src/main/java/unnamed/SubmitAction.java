/*
 * Holds a kind number, a controller and an argument, each fixed when the action is built.
 */
package unnamed;

/** A submit button's action, told apart by kind. Kind 6's body is lost; nothing that runs builds it. */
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
        throw new IllegalStateException("SubmitAction kind " + kind + " has no body");
    }
}
