/*
 * Draws a dialog list's confirming button. invoke receives the scope, composer and change flags,
 * and builds an IconButton whose content is the shared CONFIRM lambda. The state is read on click,
 * not while drawing, so the callback gets the latest value.
 */
package unnamed;

import kotlin.Unit;

/** A dialog list's confirming button (kind 2, the tag dialog's): 确定 (ScreenContentRenderer 3), which hands the list state's value to the callback. */
public final class CallbackItems implements ThreeArgFunction {
    public final MinifiedFunction1 callback;
    public final MinifiedMutableState state;
    public final int kind;

    public CallbackItems(MinifiedFunction1 callback, MinifiedMutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    private static final ComposableLambdaImpl CONFIRM = new ComposableLambdaImpl(-493, new ScreenContentRenderer(3), false);

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        IconButton.create((ClickAction) () -> callback.j(state.getValue()), null, true, null, null, null, CONFIRM, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
