/*
 * Answers cursor and line queries with fixed results that ignore the offset or line passed in.
 * Every caller sees one line, left-to-right direction and edges at 0, whatever the text's length.
 */
package unnamed;

/**
 * A laid-out text (TextLayoutResult) as the text field reads it. The stand-in lays nothing out:
 * text runs left to right, and every cursor sits at the origin with no height.
 */
public final class TextLayoutResultData {
    public final TextLayoutInput layoutInput;

    public TextLayoutResultData(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    /** The direction at offset: 0 left to right. */
    public int directionAt(int offset) {
        return 0;
    }

    /**
     * Returns a new zero rectangle at (0, 0) on each call rather than a shared one.
     */
    public RectValue cursorRect(int offset) {
        return new RectValue(0f, 0f, 0f, 0f);
    }

    /** The line holding offset: the stand-in lays the text out on one line, line 0. */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** A line's left and right edges, top and bottom: all at the origin (nothing is measured). */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
