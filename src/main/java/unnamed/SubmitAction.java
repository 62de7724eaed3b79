package unnamed;

import kotlin.Unit;

/**
 * A submit button's action, told apart by kind. Kind 8: the settings screen's sign-out button
 * clears the session (the stored token, SessionTokens) and then runs onDone. Kind 6's body is
 * lost; nothing builds it.
 */
public final class SubmitAction implements ClickAction {
    public final int kind;
    public final Object controller;
    public final Object argument;

    public SubmitAction(int kind, Object controller, Object argument) {
        this.kind = kind;
        this.controller = controller;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            android.content.Context context = ((SettingsViewModel) controller).preferences.getCtx();
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> SessionTokens.save(context, null, (kotlin.coroutines.Continuation<? super Unit>) continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ((ClickAction) argument).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SubmitAction kind " + kind + " has no body");
    }
}
