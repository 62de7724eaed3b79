package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list item drawn from one state: kind 16 the notifications' title with the unread count.
 */
public final class StateContent implements ThreeArgFunction {
    public final int kind;
    public final ObservableState state;

    public StateContent(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** A ScreenState's message as one row (AppScreenLambda 0). */
    public static void show(ScreenState screenState, Composer composer, int changed) {
        if (screenState != null && screenState.message != null) {
            ListRows.text(screenState.message, composer);
        }
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 16: {
                LoadingUiState notifications = (LoadingUiState) state.getValue();
                ListRows.text(ResourcesKt.stringResource(R.string.notifications, composer) + " (" + notifications.unreadCount + ")", composer);
                if (notifications.message != null) {
                    ListRows.text(notifications.message, composer);
                }
                break;
            }
            default:
                throw new IllegalStateException("StateContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
