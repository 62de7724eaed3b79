/*
 * An edit command that inserts text through CommitTextCommand.replace, which returns the index
 * where the text begins, and then marks the inserted span as the composition. Equality, hashing
 * and toString use only the plain text and the cursor position, so annotations never tell two
 * commands apart.
 */
package unnamed;

/**
 * Puts text in place of the composition (or, without one, of the selection) and makes the new text
 * the composition. The cursor moves as CommitTextCommand moves it.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBufferData buffer) {
        String text = annotatedString.plainText;
        // replace does the insertion and moves the cursor; from is the start of the inserted text
        // in the buffer.
        int from = CommitTextCommand.replace(buffer, text, newCursorPosition);
        // Empty text marks no composition here. Otherwise the span covers exactly the new chars:
        // inserting "abc" at 4 makes the composition 4..7.
        if (text.length() > 0) {
            buffer.setComposition(from, from + text.length());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        // Two commands with the same characters but different annotations compare equal, and they
        // hash alike through the same plainText.
        return annotatedString.plainText.equals(that.annotatedString.plainText) && newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return annotatedString.plainText.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.plainText + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
