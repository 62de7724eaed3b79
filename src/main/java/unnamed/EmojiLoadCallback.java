/*
 * Holds the FeedbackState it is given and writes Boolean.TRUE into it from onInitialized, the only
 * hook it overrides.
 */
package unnamed;

/**
 * Sets the font-loaded state once EmojiCompat has loaded (StreamWriter.getOrCreateFuture); on
 * failure the state stays false.
 */
public final class EmojiLoadCallback extends EmojiInitCallback {
    public final FeedbackState loaded;

    public EmojiLoadCallback(FeedbackState loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
