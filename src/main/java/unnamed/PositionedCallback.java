/*
 * invoke returns Unit whatever its argument, and kind and state are only held, never read here.
 */
package unnamed;

import kotlin.Unit;

/** Where a text field's box was placed (kind 3); the stand-in lays nothing out. */
public final class PositionedCallback implements Callback {
    public final int kind;
    public final LegacyTextFieldState state;

    public PositionedCallback(int kind, LegacyTextFieldState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
