/*
 * A callback whose invoke ignores its argument and always returns Unit. The field state and kind
 * are stored, but a tap never reads or changes them.
 */
package unnamed;

import kotlin.Unit;

/** A tap in a text field (kind 0): the stand-in has no focus to move, so a tap changes nothing. */
public final class TextFieldTapLambda implements Callback {
    public final LegacyTextFieldState state;
    public final int kind;

    public TextFieldTapLambda(LegacyTextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
