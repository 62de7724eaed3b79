package unnamed;

import kotlin.Unit;

/** A remembered click action that hands the captured callback Unit; kind tells the call sites apart. */
public final class CallbackAction implements ClickAction {
    public final Callback callback;
    public final int kind;

    public CallbackAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
