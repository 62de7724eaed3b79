/*
 * Pairs a glyph's text with its baseline x; the text is fixed, while the x stays mutable so it can
 * be set after the glyph is built.
 */
package unnamed;

/** A glyph of a curved text drawn on its own (not as part of a run's outline): its text and its x along the baseline. */
public final class GlyphPosition {
    public final CharSequence text;
    public float position;

    public GlyphPosition(CharSequence text, float position) {
        this.text = text;
        this.position = position;
    }
}
