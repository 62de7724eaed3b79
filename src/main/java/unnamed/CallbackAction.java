/*
 * invoke does not read kind: every call passes Boolean.FALSE to the captured callback and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** A remembered click action that hands the captured callback false (kind 6: the comment dialog's dismiss, ComposableLambda 30). */
public final class CallbackAction implements ClickAction {
    public final Callback callback;
    public final int kind;

    public CallbackAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
