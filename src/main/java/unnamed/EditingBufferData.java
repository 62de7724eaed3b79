package unnamed;

/** The text being edited (EditingBuffer): its text, selection and composition (-1 when none). */
public final class EditingBufferData {
    public String text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBufferData(AnnotatedText text, long selection) {
        this.text = text.plainText;
        setSelection(RangeValue.min(selection), RangeValue.max(selection));
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** The composition range, null without one. */
    public RangeValue composition() {
        return compositionStart == -1 ? null : new RangeValue(RangeValue.of(compositionStart, compositionEnd));
    }

    public TextLayoutInput toValue() {
        return new TextLayoutInput(new AnnotatedText(text), RangeValue.of(selectionStart, selectionEnd), composition());
    }
}
