/*
 * Immutable pairing of a paragraph's character text with the layout helper that positions it. Both
 * references are stored as passed.
 */
package unnamed;

/** One paragraph of laid-out text (Compose's AndroidParagraph): its text and its layout. */
public final class TextParagraph {
    public final CharSequence text;
    public final TextLayoutHelper textLayout;

    public TextParagraph(CharSequence text, TextLayoutHelper textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
