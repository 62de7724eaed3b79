/*
 * Draw callback that keeps a text field state, a colour and a kind, and returns Unit for any
 * argument without reading them.
 */
package unnamed;

import kotlin.Unit;

/** Draws a text field's highlighted ranges in a colour (kind 2); the stand-in draws nothing. */
public final class HighlightDrawer implements Callback {
    public final LegacyTextFieldState state;
    public final long color;
    public final int kind;

    public HighlightDrawer(LegacyTextFieldState state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
