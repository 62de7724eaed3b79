/*
 * Immutable text-and-selection value with one mutable slot, composition, which both constructors
 * leave null.
 */
package unnamed;

/** TextFieldValue: the text (annotated) and the selection, packed (TextRange: start in the high 32 bits, end in the low). */
public final class TextState {
    public final LabeledList annotated;
    public final long selection;
    /** The key input's cached position (its prepared selection state); a key that commits text clears it. */
    public Object composition;

    public TextState(long selection) {
        // The selection-only form starts from an empty annotated text built with a null first
        // argument.
        this(new LabeledList(null, ""), selection);
    }

    public TextState(LabeledList annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
