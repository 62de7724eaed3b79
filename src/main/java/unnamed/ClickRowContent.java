/*
 * Renders a row as a single button with an empty label whose click runs the action. Drawing reads
 * only the action and the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * A clickable row of the two-action screen's list (AppListContent 2, kinds 0 and 1): the body is
 * lost; the stand-in is a button that runs the action (its label unwritten).
 */
public final class ClickRowContent implements ThreeArgFunction {
    public final ClickAction action;
    public final ValueHolder4 value;
    public final int kind;

    public ClickRowContent(ClickAction action, ValueHolder4 value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // The second argument is the composer. The scope and changed arguments are not read here.
        ListRows.button("", action, (Composer) c);
        return Unit.INSTANCE;
    }
}
