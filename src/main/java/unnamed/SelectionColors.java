package unnamed;

/** The colours of selected text, as a text field reads them: the selection background. */
public final class SelectionColors {
    public final long background;

    public SelectionColors(long background) {
        this.background = background;
    }
}
