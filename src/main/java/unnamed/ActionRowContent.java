/*
 * Row content for a list that draws a ListRows button with an empty label, running action when
 * clicked. The screen model, value holder, two feedback states and kind are kept alongside it, but
 * invoke reads only action and the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The action row of the two-action screen's list (AppListContent 2, kind 7): the body is lost; the
 * stand-in is a button that runs the action (its label unwritten).
 */
public final class ActionRowContent implements ThreeArgFunction {
    public final ScreenModel model;
    public final ClickAction action;
    public final ValueHolder4 value;
    public final FeedbackState firstState;
    public final FeedbackState secondState;
    public final int kind;

    public ActionRowContent(ScreenModel model, ClickAction action, ValueHolder4 value, FeedbackState firstState, FeedbackState secondState, int kind) {
        this.model = model;
        this.action = action;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // Both scope and changed are ignored here.
        ListRows.button("", action, (Composer) c);
        return Unit.INSTANCE;
    }
}
