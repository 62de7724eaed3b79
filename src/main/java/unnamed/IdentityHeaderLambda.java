package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * The history list's (AppNavGraphContent 11) header (kind 0: a Delete button that clears the
 * history, DismissAction 1; the rest of what it showed is lost) or its error row (kind 1: the
 * message and a retry button).
 */
public final class IdentityHeaderLambda implements ThreeArgFunction {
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
            ListRows.button(ResourcesKt.stringResource(R.string.delete, composer), new DismissAction((DismissCallback) controller, 1), composer);
        } else {
            ListRows.text(((HistoryUiState) state.getValue()).error, composer);
            ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
                controller.retry();
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
