/*
 * Immutable wrapper holding one span style reference, set once at construction.
 */
package unnamed;

/** A text style (TextStyle) as the text field reads it: its span style. */
public final class TextStyleData {
    public final SpanStyleData spanStyle;

    public TextStyleData(SpanStyleData spanStyle) {
        this.spanStyle = spanStyle;
    }
}
