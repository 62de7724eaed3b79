/*
 * Only item has a body: it runs content at once and keeps just the bits of changed under mask 14,
 * so changed 23 becomes 6.
 */
package unnamed;

/** The receiver of a lazy item or pager page; item(key, content) runs the content. */
public interface ItemScope {
    default void item(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
