/*
 * Two packed colour longs, handle and background; the one-argument constructor delegates with the
 * same value for both.
 */
package unnamed;

/** The colours of selected text, as a text field reads them: the selection handles and the selection background. */
public final class SelectionColors {
    public final long handleColor;
    public final long background;

    public SelectionColors(long background) {
        this(background, background);
    }

    /** TextSelectionColors(handleColor, backgroundColor). */
    public SelectionColors(long handleColor, long background) {
        this.handleColor = handleColor;
        this.background = background;
    }
}
