/*
 * Draws a list row whose text is the error message it was built with.
 */
package unnamed;

import kotlin.Unit;

/** A list row showing an error message. */
public final class ErrorTextLambda implements ThreeArgFunction {
    public final String error;
    public final int kind;

    public ErrorTextLambda(String error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws ClassCastException.
        ListRows.text(error, (Composer) composer);
        return Unit.INSTANCE;
    }
}
