/*
 * An edit command that removes text on both sides of the buffer's selection with two delete calls.
 * Two commands are equal when both lengths match.
 */
package unnamed;

/**
 * Deletes up to lengthBeforeCursor chars before the selection and up to lengthAfterCursor chars
 * after it, stopping at the edges of the text. The after-range goes first, so the before-range
 * still starts where the selection starts.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Only negatives are rejected. Zero is allowed and turns that side's delete into an empty
        // range.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBufferData buffer) {
        int selectionEnd = buffer.selectionEnd;
        // The end is clamped to the text length: selectionEnd 8, lengthAfterCursor 5 and text
        // length 10 delete the range [8,10).
        buffer.delete(selectionEnd, Math.min(selectionEnd + lengthAfterCursor, buffer.text.length()));
        // selectionStart is read after the first delete, so it reflects the buffer as that delete
        // left it.
        int selectionStart = buffer.selectionStart;
        // The start is clamped at 0: selectionStart 2 with lengthBeforeCursor 5 deletes [0,2).
        buffer.delete(Math.max(0, selectionStart - lengthBeforeCursor), selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand
                && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the before-length plus the after-length, which agrees with equals
        // because equals compares exactly these two fields.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
