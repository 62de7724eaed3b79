/*
 * KeyValueEntry implements this and derives its content type from its value.
 */
package unnamed;

/** An interval of list items with its key and content type functions (null when not given). */
public interface KeyedInterval {
    Callback getKey();

    Callback getContentType();
}
