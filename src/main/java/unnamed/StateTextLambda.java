/*
 * Picks one of two theme colours for a fixed line of text according to a shared token state, then
 * draws the text. The colour is re-read from the state's current value each time the function
 * runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The reset-password message line (kind 1): the text, in the primary colour once the reset
 * succeeded and in the error colour otherwise.
 */
public final class StateTextLambda implements ThreeArgFunction {
    public final String text;
    public final ValueHolder4 stateHolder;
    public final int kind;

    public StateTextLambda(String text, ValueHolder4 stateHolder, int kind) {
        this.text = text;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.local);
        // Success counts only when the flag is exactly Boolean.TRUE, so both false and a null flag
        // (no result yet) give the error colour.
        boolean success = Boolean.TRUE.equals(((TokenState) stateHolder.getValue()).success);
        // A null text is drawn as the empty string rather than passed on as null.
        Text.text(text == null ? "" : text, null, success ? colors.primary : colors.error, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
