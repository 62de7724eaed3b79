/*
 * Stores one run of lazy list items as three untyped final values (keys, content type and item
 * content), each set once at construction.
 */
package unnamed;

/** One run of a lazy list's items (LazyListIntervalContent) under its minified name: its keys, content types and item content. */
public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
