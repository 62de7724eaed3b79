/*
 * Holds the text field state, layout input, offset mapper and kind it was built with; invoke
 * returns Unit without reading its argument or these fields.
 */
package unnamed;

import kotlin.Unit;

/** Draws a text field's text and selection (kind 10); the stand-in draws nothing. */
public final class CursorDrawer implements Callback {
    public final LegacyTextFieldState state;
    public final TextLayoutInput value;
    public final TextOffsetMapper offsetMapping;
    public final int kind;

    public CursorDrawer(LegacyTextFieldState state, TextLayoutInput value, TextOffsetMapper offsetMapping, int kind) {
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
