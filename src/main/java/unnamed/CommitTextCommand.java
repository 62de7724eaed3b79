/*
 * Edit command that commits text into an editing buffer: applyTo takes the plain text of its
 * annotated string and hands it to replace, which overwrites the composition if there is one,
 * otherwise the selection, then places a collapsed cursor relative to the inserted text.
 */
package unnamed;

/**
 * Puts text in place of the composition (or, without one, of the selection) and ends the
 * composition. newCursorPosition above 0 counts from the end of the new text less one, else from
 * its start; the cursor is kept inside the text.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBufferData buffer) {
        replace(buffer, annotatedString.plainText, newCursorPosition);
    }

    /**
     * Puts text in place of the composition (or the selection) and places the cursor by
     * newCursorPosition; returns where the new text starts.
     */
    static int replace(EditingBufferData buffer, String text, int newCursorPosition) {
        int start;
        int end;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.replace(start, end, text);
        // A backwards range has start greater than end, so the smaller of the two is where the new
        // text begins.
        int from = Math.min(start, end);
        // Example: "abc" inserted at 5 with newCursorPosition 1 gives 5 + 3 + 1 - 1 = 8, right
        // after the text; with 0 it gives 5, before the text; with -2 it gives 3.
        int cursor = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        // Clamping to 0 through the text length keeps a large or negative offset from putting the
        // cursor outside the buffer.
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        // Start and end are the same, so the selection collapses to a cursor.
        buffer.setSelection(cursor, cursor);
        return from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand that = (CommitTextCommand) other;
        // Only the plain text and cursor offset are compared, so two commands whose annotated
        // strings differ only in styling are equal, and hashCode matches that.
        return annotatedString.plainText.equals(that.annotatedString.plainText) && newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return annotatedString.plainText.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + annotatedString.plainText + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
