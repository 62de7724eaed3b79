/*
 * Instances carry no state, so two built from different scrollers or cursor offsets cannot be told
 * apart.
 */
package unnamed;

/**
 * Lays a vertically scrolling text field's text out at the scroller's offset and keeps the cursor
 * in view (VerticalScrollLayoutModifier); the stand-in lays nothing out, so it keeps none of them.
 */
public final class VerticalScrollLayout implements MinifiedModifier {
    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedTextData transformedText, ClickAction textLayoutResultProvider) {
    }
}
