package unnamed;

import kotlin.Unit;

/** The remembered click handler of a filter button: runs the captured action. */
public final class TestActionHandler implements ClickAction {
    public final TestAction action;
    public final int kind;

    public TestActionHandler(TestAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
