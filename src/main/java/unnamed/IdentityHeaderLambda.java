/*
 * Composes one of two list rows, chosen by kind. With 0 it shows an icon button whose click runs
 * DismissAction 1 on the controller. With any other kind it shows the error text read from the
 * state and an icon button that calls controller.retry(). The two button contents are composable
 * lambdas made once and shared by every instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * The history list's (AppNavGraphContent 11) header (kind 0: the clear button, 清空 with its icon
 * (ComposeLambdaDispatcher 0), that clears the history, DismissAction 1; the rest of what it showed
 * is lost) or its error row (kind 1: the message and the retry button, 重试 (ComposeLambdaDispatcher 2)).
 */
public final class IdentityHeaderLambda implements ThreeArgFunction {
    static final ComposableLambdaImpl clearContent = new ComposableLambdaImpl(-74, new ComposeLambdaDispatcher(0), false);
    static final ComposableLambdaImpl retryContent = new ComposableLambdaImpl(-75, new ComposeLambdaDispatcher(2), false);

    public final FeedController controller;
    public final MutableFloatState state;
    public final int kind;

    public IdentityHeaderLambda(FeedController controller, MutableFloatState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            // The controller is cast to DismissCallback here, so kind 0 needs a controller that is
            // one, or the cast throws ClassCastException.
            IconButton.create(new DismissAction((DismissCallback) controller, 1), null, true, null, null, null, clearContent, composer, 0, 0);
        } else {
            // state must hold a HistoryUiState; the value is read during composition, so the row
            // shows the error the state held at that moment.
            ListRows.text(((HistoryUiState) state.getValue()).error, composer);
            // The lambda captures controller, so retry goes to the same controller the row was
            // made with.
            IconButton.create((ClickAction) () -> {
                controller.retry();
                return Unit.INSTANCE;
            }, null, true, null, null, null, retryContent, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
