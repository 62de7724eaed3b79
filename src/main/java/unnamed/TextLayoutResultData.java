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

    public RectValue cursorRect(int offset) {
        return new RectValue(0f, 0f, 0f, 0f);
    }
}
