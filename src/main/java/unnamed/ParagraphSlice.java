/*
 * An immutable record of one paragraph's range within the full text, with a helper that maps
 * indices of the whole text into it.
 */
package unnamed;

/**
 * A paragraph's place in multi-paragraph text (Compose's ParagraphInfo): the text indices it
 * covers, from startIndex up to endIndex, and where it starts vertically (top).
 */
public final class ParagraphSlice {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphSlice(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** index of the whole text as an index of this paragraph, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        // Clamps first, then shifts. With startIndex 10 and endIndex 20, index 15 gives 5, index 3
        // gives 0 and index 25 gives 10.
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
