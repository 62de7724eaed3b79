package unnamed;

/** TextFieldValue: the text (annotated) and the selection, packed (TextRange: start in the high 32 bits, end in the low). */
public final class TextState {
    public final LabeledList annotated;
    public final long selection;

    public TextState(long selection) {
        this(new LabeledList(null, ""), selection);
    }

    public TextState(LabeledList annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
