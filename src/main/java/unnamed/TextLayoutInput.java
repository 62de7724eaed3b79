/*
 * An immutable text-field value. The String constructor places a collapsed cursor at the end, and
 * copyDefault builds a changed copy that always drops the composition.
 */
package unnamed;

/**
 * A text field's value (TextFieldValue): its text, the selection (packed start and end, see
 * RangeValue) and the composition range, null without one.
 */
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final long selection;
    public final RangeValue composition;

    public TextLayoutInput(AnnotatedText text, long selection, RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public TextLayoutInput(String text) {
        // The cursor sits after the last char, so for "abc" the selection is RangeValue.of(3, 3)
        // with no composition.
        this(new AnnotatedText(text), RangeValue.of(text.length(), text.length()), null);
    }

    /** copy(text, selection) without composition; bit 1 of defaults keeps the text, bit 2 the selection. */
    public static TextLayoutInput copyDefault(TextLayoutInput value, AnnotatedText text, long selection, int defaults) {
        // Defaults 1 keeps the old text with the new selection, and 3 keeps both, so the copy
        // differs only in having no composition.
        return new TextLayoutInput((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection, null);
    }
}
