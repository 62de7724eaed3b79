package unnamed;

/** TextFieldValue as the cursor reads it: the selection, packed (TextRange: start in the high 32 bits, end in the low). */
public final class TextState {
    public final long selection;

    public TextState(long selection) {
        this.selection = selection;
    }
}
