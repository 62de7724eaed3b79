package unnamed;

/** TextFieldValue: the text and its selection (packed TextRange: start in the high 32 bits, end in the low). */
public final class TextState {
    public final String text;
    public final long selection;

    public TextState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
