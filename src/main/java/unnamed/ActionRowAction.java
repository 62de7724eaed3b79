package unnamed;

import kotlin.Unit;

/** The remembered click handler of an action row's button: runs the captured action. */
public final class ActionRowAction implements ClickAction {
    public final ProfileSync action;
    public final int kind;

    public ActionRowAction(ProfileSync action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
