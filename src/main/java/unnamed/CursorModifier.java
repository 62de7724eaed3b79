/*
 * Holds a brush together with the text field state, layout input and offset mapper it draws from,
 * plus its kind; all are final and set once.
 */
package unnamed;

/** Draws a text field's cursor with a brush (kind 1); the stand-in draws nothing. */
public final class CursorModifier implements MinifiedModifier {
    public final SolidFill brush;
    public final LegacyTextFieldState state;
    public final TextLayoutInput value;
    public final TextOffsetMapper offsetMapping;
    public final int kind;

    public CursorModifier(SolidFill brush, LegacyTextFieldState state, TextLayoutInput value, TextOffsetMapper offsetMapping, int kind) {
        this.brush = brush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

}
