/*
 * Modifier whose constructor accepts a scroller position, cursor offset, transformed text and
 * layout provider but stores none of them.
 */
package unnamed;

/**
 * Lays a horizontally scrolling text field's text out at the scroller's offset and keeps the cursor
 * in view (HorizontalScrollLayoutModifier); the stand-in lays nothing out, so it keeps none of them.
 */
public final class HorizontalScrollLayout implements MinifiedModifier {
    public HorizontalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedTextData transformedText, ClickAction textLayoutResultProvider) {
    }
}
