/*
 * Answers cursor rectangles for a text layout by forwarding each offset to its Paragraphs. It can
 * also carry the whole TextLayout in a mutable field that the constructor leaves null.
 */
package unnamed;

/** TextLayoutResult as the cursor reads it: the paragraphs' cursor rectangle at an offset. */
public final class LayoutResult {
    public final Paragraphs paragraphs;
    /** The whole layout (TextLayoutResultProxy.value) where one is kept; null otherwise. */
    public TextLayout layout;

    public LayoutResult(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** getCursorRect(offset): the cursor's rectangle at offset. */
    public Bounds cursorRect(int offset) {
        // No range check happens here, so what an out-of-range offset gives is left to the
        // Paragraphs implementation.
        return paragraphs.cursorRect(offset);
    }

    public interface Paragraphs {
        Bounds cursorRect(int offset);
    }
}
