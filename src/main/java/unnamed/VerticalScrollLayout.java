package unnamed;

/**
 * Lays a vertically scrolling text field's text out at the scroller's offset and keeps the cursor
 * in view (VerticalScrollLayoutModifier); the stand-in lays nothing out, so it only carries them.
 */
public final class VerticalScrollLayout implements ay2 {
    public final ScrollerPosition scroller;
    public final int cursorOffset;
    public final TransformedTextData transformedText;
    public final ClickAction textLayoutResultProvider;

    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedTextData transformedText, ClickAction textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
