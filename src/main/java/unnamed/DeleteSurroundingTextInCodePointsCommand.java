/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an editing buffer. applyTo turns both counts into char counts by walking outward from the
 * selection, clamped at the text edges. It then deletes the range after the selection before the
 * range ahead of it. Equality, hash and text form use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are refused with an IllegalArgumentException.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBufferData editBuffer) {
        int deleteBefore = 0;
        int deleteAfter = 0;
        // Each step adds one char, or two when the chars just before the current boundary form a
        // pair; e.g. with selectionStart 3 over "a" and a surrogate pair, the first step reads
        // chars 1 and 2 and sets deleteBefore to 2.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = deleteBefore + 1;
            int selectionStart = editBuffer.selectionStart;
            // Once selectionStart is not above the next count, the count is clamped to
            // selectionStart so the delete stops at the start of the text; e.g. selectionStart 1
            // gives 1 whatever lengthBeforeCursor is.
            if (selectionStart <= next) {
                deleteBefore = selectionStart;
                break;
            }
            char charAt = editBuffer.charAt((selectionStart - next) - 1);
            char charAt2 = editBuffer.charAt(editBuffer.selectionStart - next);
            // A surrogate pair counts as one code point
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            deleteAfter++;
            // Reaching or passing the text end clamps the count to text.length() - selectionEnd;
            // e.g. selectionEnd 4 in 5 chars gives at most 1.
            if (editBuffer.selectionEnd + deleteAfter >= editBuffer.text.length()) {
                deleteAfter = editBuffer.text.length() - editBuffer.selectionEnd;
                break;
            }
            char charAt3 = editBuffer.charAt((editBuffer.selectionEnd + deleteAfter) - 1);
            char charAt4 = editBuffer.charAt(editBuffer.selectionEnd + deleteAfter);
            // When the last char taken and the one after it form a surrogate pair, one more char
            // is taken so the pair is not split.
            if (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) {
                deleteAfter++;
            }
        }
        // The after-range is deleted first. selectionStart is then read again, since that delete may
        // move it.
        int selectionEnd = editBuffer.selectionEnd;
        editBuffer.delete(selectionEnd, deleteAfter + selectionEnd);
        int selectionStart = editBuffer.selectionStart;
        editBuffer.delete(selectionStart - deleteBefore, selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // Example: lengths 2 and 1 hash to 2 * 31 + 1 = 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return CommonHelpers.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
