package unnamed;

/**
 * This is an immutable wrapper that keeps a single content state.
 */
public final class ContentStateHolder {
    public final ContentState state;
    /** As a scroll scope: the scrolling logic its scrolls go to. */
    public ScrollLogic scrollLogic;

    public ContentStateHolder(ContentState state) {
        this.state = state;
    }
}
