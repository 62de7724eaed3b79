/*
 * Click handler that forwards each click to the captured Cancellable's invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The remembered click handler of an action row's or a filter's button: runs the captured action. */
public final class ActionRowAction implements ClickAction {
    public final Cancellable action;
    public final int kind;

    public ActionRowAction(Cancellable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action must be non-null; a null one fails on the first click.
        action.invoke();
        return Unit.INSTANCE;
    }
}
