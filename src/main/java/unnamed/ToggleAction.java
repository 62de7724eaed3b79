/*
 * Kind decides the behaviour: kind 5 invokes the target as another action, and every other kind
 * treats the target as a boolean state and inverts it. The FeedbackState constructor is shorthand
 * for the second form.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click, by kind: 19 and 20 flip a boolean state (a description's expanded flag, from the text
 * or from its expand link), 9 and 10 the tag list's (its "+N" chip and its "show less" chip); 5
 * runs an open action.
 */
public final class ToggleAction implements ClickAction {
    public final int kind;
    public final Object target;

    public ToggleAction(FeedbackState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public ToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((ClickAction) target).invoke();
        } else {
            FeedbackState state = (FeedbackState) target;
            // The value is unboxed, so it must be a non-null Boolean; true is stored back as
            // false.
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
