/*
 * Declares item and items for adding list entries. a, b, addItem and addItems are default aliases
 * that forward to them unchanged, so an implementation defines only the two abstract methods and
 * every alias follows.
 */
package unnamed;

/** A lazy list's scope under its minified name: item and items add entries that the list composes in order. */
public interface LazyListScope {
    /** One entry; content is a (scope, composer, flags) lambda. */
    void item(Object key, Object content);

    /** count entries; keys maps an index to a key (or is null), content is a (scope, index, composer, flags) lambda. */
    void items(int count, Object keys, Object content);

    default void a(Object key, Object content) {
        item(key, content);
    }

    /**
     * Arguments pass through unchanged, so b(3, null, content) behaves exactly as items(3, null,
     * content).
     */
    default void b(int count, Object keys, Object content) {
        items(count, keys, content);
    }

    default void addItem(Object key, Object content) {
        item(key, content);
    }

    default void addItems(int count, Object keys, Object content) {
        items(count, keys, content);
    }
}
