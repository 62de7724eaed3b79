/*
 * The receiver type for slot and lazy list content. Its one default method runs content directly.
 */
package unnamed;

/** The receiver of slot content and of a lazy list's content (see LazyListScopeImpl); slot(key, content) runs the content. */
public interface SlotScope extends LazyListScope {
    /**
     * The content runs at once and key is ignored. changed & 14 keeps only bits 1 to 3, so 31
     * becomes 14.
     */
    default void slot(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
