/*
 * Holds the two highlight ranges as observable states, plus the paint and colour used to draw
 * them. layout is the only mutable field. Callers assign it, and layoutResult returns it
 * unchanged, so readers must handle null.
 */
package unnamed;

/**
 * A text field's selection drawing (the core text field's state): the last layout, the primary
 * and dimmed highlight ranges (states of RangeValue) and the paint and colour highlights use.
 */
public final class TextLayoutController {
    public final ObservableState primaryRange;
    public final ObservableState dimmedRange;
    public final PaintHolder paint;
    public final long highlightColor;
    /** The text's current layout; null before the first. */
    public LayoutResult layout;

    public TextLayoutController(ObservableState primaryRange, ObservableState dimmedRange, PaintHolder paint, long highlightColor) {
        this.primaryRange = primaryRange;
        this.dimmedRange = dimmedRange;
        this.paint = paint;
        this.highlightColor = highlightColor;
    }

    public LayoutResult layoutResult() {
        return layout;
    }
}
