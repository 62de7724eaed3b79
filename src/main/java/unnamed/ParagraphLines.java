/*
 * Splits the text at '\n' in the constructor, using two passes: one counts the lines and one
 * records the offset where each line starts. The queries read only that array and the text, with
 * no further scanning of breaks.
 */
package unnamed;

/**
 * The lines of a laid-out text (MultiParagraph's line queries). The stand-in measures no widths,
 * so a line ends only at a line break.
 */
public final class ParagraphLines {
    public final CharSequence text;
    public final int lineCount;
    /** The offset each line starts at. */
    private final int[] lineStarts;

    public ParagraphLines(CharSequence text) {
        this.text = text;
        // Starts at 1: empty text, or text with no break, is one line; "a\nb\n" gives 3, and the
        // last one is empty.
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        this.lineCount = count;
        this.lineStarts = new int[count];
        int line = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                // A line starts just past its break; lineStarts[0] keeps its default of 0.
                lineStarts[line++] = i + 1;
            }
        }
    }

    /** The line holding offset; past the end, the last line. */
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        // No bounds check, so a line outside 0 to lineCount - 1 throws.
        return lineStarts[line];
    }

    /** Where line ends, before its line break; visibleEnd would also drop trailing spaces. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < lineCount ? lineStarts[line + 1] - 1 : text.length();
        if (visibleEnd) {
            // Stops at the line start, so a line of only spaces gives an empty range.
            while (end > lineStarts[line] && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }
}
