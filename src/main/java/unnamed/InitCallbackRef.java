/*
 * Both hooks do nothing by default, so subclasses override only the ones they need.
 */
package unnamed;

/** A callback told when the emoji font finished loading (EmojiCompat.InitCallback). */
public class InitCallbackRef {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
