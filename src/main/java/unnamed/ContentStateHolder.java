package unnamed;

/**
 * This is an immutable wrapper that keeps a single content state.
 */
public final class ContentStateHolder {
    public final ContentState state;

    public ContentStateHolder(ContentState state) {
        this.state = state;
    }
}
