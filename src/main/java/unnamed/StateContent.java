/*
 * Draws content from a state as a three-argument composable lambda, and offers a static helper
 * that shows a screen state's message as a single row.
 */
package unnamed;

/**
 * A content drawn from one state (kinds 10, 22 and 24: a checkbox's, a toggle's and a submit
 * button's labels); their bodies are lost. The uploads header's filter toggle (22) shows "Filter".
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
        // Nothing is shown while the screen state or its message is null, so the row appears only
        // once a message exists.
        if (screenState != null && screenState.message != null) {
            ListRows.text(screenState.message, composer);
        }
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind == 22) {
            // Kind 22 draws its fixed label and does not read the held state.
            ListRows.text("Filter", (Composer) c);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateContent kind " + kind);
    }
}
