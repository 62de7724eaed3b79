/*
 * Both hooks default to doing nothing, so subclasses override only the ones they need.
 */
package unnamed;

/** Told when EmojiCompat finishes loading (androidx.emoji2's EmojiCompat.InitCallback). */
public abstract class EmojiInitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
