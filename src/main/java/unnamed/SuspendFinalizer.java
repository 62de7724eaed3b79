/*
 * A coroutine body for one text-menu action, chosen by kind at construction. invoke runs that
 * action on the shared session state and returns Unit without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body (scope, continuation) of a text context menu action: kind 1 cut, 2 copy, 3 paste. */
public final class SuspendFinalizer implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SessionState state;
    public final Continuation completion;
    public final int kind;

    public SuspendFinalizer(SessionState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            state.cut();
        } else if (kind == 2) {
            state.copy();
        } else {
            // Any kind other than 1 or 2, such as 0 or 3, falls through to paste.
            state.paste();
        }
        return Unit.INSTANCE;
    }
}
