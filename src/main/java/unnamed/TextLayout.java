/*
 * Wraps a layout input, its paragraphs and its packed size, and answers position queries from the
 * mutable lines field. getLineStart and getWordBoundary both read lines, so assigning a new
 * ParagraphLines changes both answers. getPathForRange returns a new empty path for any range.
 */
package unnamed;

/**
 * A text's layout (TextLayoutResult): its input, paragraphs and size (packed ints: width high,
 * height low). The stand-in keeps no glyph positions, so a range's path is empty.
 */
public final class TextLayout {
    public final LayoutInput input;
    public final MultiParagraph paragraph;
    public final long size;

    public TextLayout(LayoutInput input, MultiParagraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    public AndroidPathWrapper getPathForRange(int start, int end) {
        return new AndroidPathWrapper(new android.graphics.Path());
    }

    /** The text's lines; the stand-in lays out no text, so none unless a caller sets them. */
    public ParagraphLines lines = new ParagraphLines("");

    /**
     * Delegates directly to lines, so the valid line numbers are whatever the current
     * ParagraphLines accepts.
     */
    public int getLineStart(int line) {
        return lines.getLineStart(line);
    }

    /** The word around offset, packed as a TextRange (start high, end low): letters and digits on both sides. */
    public long getWordBoundary(int offset) {
        CharSequence text = lines.text;
        // An offset past the end is clamped to the length, so on an empty text both ends stay 0.
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        // Scans forward over letters and digits. At offset 2 in "ab cd" the space stops it at
        // once, while start moves back to 0, giving the word "ab" that ends at the offset.
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        // For "ab cd" at offset 4, start moves back to 3 and end forward to 5, giving (3L << 32) |
        // 5, the word "cd".
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
