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
}
